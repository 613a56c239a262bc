package unnamed;

import java.util.ArrayList;

/** The observers of one LifecycleSource, each told of every event dispatched to it. */
public final class Lifecycle {
    private final ArrayList<StateChangeObserver> observers = new ArrayList<>();

    public void addObserver(StateChangeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(StateChangeObserver observer) {
        observers.remove(observer);
    }

    public void dispatch(LifecycleSource source, LifecycleEvent event) {
        for (StateChangeObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(source, event);
        }
    }
}
