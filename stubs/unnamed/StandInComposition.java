// Stand-in for androidx.compose.runtime.Composition and Recomposer: runs the whole content again after any state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Host API: setContent(content) composes at once; recompose() runs a pass now; invalidate()
 * posts one pass to the main looper (coalesced); provide(local, value) sets a host local;
 * onApplied runs after each pass (the host mirrors root into Views there); dispose() forgets all.
 */
public final class StandInComposition {
    private static final ArrayList<WeakReference<StandInComposition>> LIVE = new ArrayList<>();

    public final ComposerCore composer = new ComposerCore();
    public final StandInNode root = new StandInNode(StandInNode.LAYOUT, null);
    public LocalValueMap hostLocals = LocalValueMap.EMPTY;
    public Runnable onApplied;
    public Object content;
    private volatile boolean scheduled;
    private volatile boolean composing;
    private boolean disposed;
    private Handler handler;

    public StandInComposition() {
        composer.owner = this;
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** content is a two-argument composable (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        recompose();
    }

    /** Adds a host-provided composition local (a ProvidableCompositionLocal and its value). */
    public void provide(Object local, Object value) {
        hostLocals = hostLocals.with(local, new StaticValueSource(value));
    }

    public void recompose() {
        scheduled = false;
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        try {
            composer.beginPass(root, hostLocals);
            composer.startGroup(Composer.ROOT_KEY, null);
            ((BinaryFunction) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        applyEffects();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private void applyEffects() {
        ArrayList<RememberedObserver> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onDetach();
        }
        ArrayList<RememberedObserver> remembered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberedObserver observer : remembered) {
            observer.onAttach();
        }
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Object effect : effects) {
            if (effect instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) effect).invoke();
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            } else {
                ComposableSlot.call(effect);
            }
        }
    }

    /** Posts one recompose to the main looper; writes the pass itself makes while composing are ignored. */
    public void invalidate() {
        if (scheduled || disposed || composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    public static void invalidateAll() {
        ArrayList<StandInComposition> all = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                StandInComposition composition = LIVE.get(i).get();
                if (composition == null) {
                    LIVE.remove(i);
                } else {
                    all.add(composition);
                }
            }
        }
        for (StandInComposition composition : all) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        composer.remembered.clear();
        applyEffects();
        root.children.clear();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                if (LIVE.get(i).get() == this) {
                    LIVE.remove(i);
                }
            }
        }
    }
}
