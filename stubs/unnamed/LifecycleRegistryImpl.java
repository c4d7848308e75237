// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's state and moves its observers through the events.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistryImpl extends AbstractStreamWriter {
    public final LifecycleSource owner;
    public final ArrayList<DefaultObserver> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistryImpl(LifecycleSource owner) {
        super((byte) 7);
        this.owner = owner;
    }

    /**
     * The enforceMainThread flag is ignored; androidx then checks for the main thread.
     */
    public LifecycleRegistryImpl(LifecycleSource owner, boolean enforceMainThread) {
        this(owner);
    }

    @Override
    public final void addObserver(ObserverBase observer) {
        DefaultObserver added = (DefaultObserver) observer;
        observers.add(added);
        // A new observer is brought up to the current state at once.
        step(added, LifecycleState.INITIALIZED, currentState);
    }

    @Override
    public final void onRemoveObserver(ObserverBase observer) {
        observers.remove(observer);
    }

    public final void moveTo(LifecycleState state) {
        LifecycleState from = currentState;
        currentState = state;
        // Events reach observers in the order they were added; androidx sends downward events to
        // the newest observer first.
        for (DefaultObserver observer : new ArrayList<>(observers)) {
            step(observer, from, state);
        }
    }

    private void step(DefaultObserver observer, LifecycleState from, LifecycleState to) {
        int f = from.ordinal();
        int t = to.ordinal();
        if (f < 2 && t >= 2) observer.onCreate(owner);
        if (f < 3 && t >= 3) observer.onStart(owner);
        if (f < 4 && t >= 4) observer.onResume(owner);
        if (f >= 4 && t < 4) observer.onPause(owner);
        if (f >= 3 && t < 3) observer.onStop(owner);
        if (f >= 2 && t < 2) observer.onDestroy(owner);
    }
}
