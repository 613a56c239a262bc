package unnamed;

/** Something with a lifecycle whose events reach the observers of its Lifecycle. */
public interface LifecycleSource {
    Lifecycle getLifecycle();
}
