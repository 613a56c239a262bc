package unnamed;

import java.util.ArrayList;

/** A lifecycle and the observers a result-registry key added to it. */
public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<StateChangeObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
