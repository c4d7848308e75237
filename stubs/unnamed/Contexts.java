// Stand-in for kotlinx.coroutines' context helpers (CoroutineContext.plus and newCoroutineContext) as the tree names them.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Contexts {

    private Contexts() {
    }

    /** The context as the tree's CoroutineContext type (the same object when it already is one). */
    public static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapper(context);
    }

    /** The real context behind a tree context. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).delegate : context;
    }

    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return wrap(unwrap(a).plus(unwrap(b)));
    }

    /** The context as the tree's TaskContext type. */
    public static TaskContext task(kotlin.coroutines.CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Wrapper(unwrap(context == null ? EmptyCoroutineContext.INSTANCE : context));
    }

    /** A tree CoroutineContext over a real one. */
    static final class Wrapper implements TaskContext {
        final kotlin.coroutines.CoroutineContext delegate;

        Wrapper(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return wrap(delegate.plus(unwrap(context)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return wrap(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && delegate.equals(((Wrapper) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
