/*
 * Observer receiving a lifecycle event along with its source.
 */
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
