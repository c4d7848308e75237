// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias ComposableSlot).
package unnamed;

import java.lang.reflect.Method;

/** A composable lambda: each invoke opens a group keyed by the lambda key and runs the block. */
public final class ComposableSlot extends ContentScope implements BinaryFunction, ComposeFunction3, ComposableContent, ButtonsContent, ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            // Compose's lambda opens a restart group and registers a recompose scope for the
            // block; here a replace group is opened and no scope is recorded.
            c.startReplaceGroup(key);
        }
        Object result = call(block, args);
        if (c != null) {
            c.end(false);
        }
        return result;
    }

    private static final Object NO_CALL = new Object();

    /**
     * Calls a Kotlin function value of any alias with the given arguments (by its arity). A composable
     * content that takes fewer arguments than given gets the trailing ones (a scope receiver is dropped);
     * one that takes a scope receiver more than given gets the shared stand-in scope first.
     */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        // Compose invokes the block with exactly its own arity; dropping leading arguments or
        // inserting a scope, as below, happens only here.
        Object result = exact(fn, args);
        if (result != NO_CALL) {
            return result;
        }
        for (int drop = 1; args.length - drop >= 2; drop++) {
            result = exact(fn, java.util.Arrays.copyOfRange(args, drop, args.length));
            if (result != NO_CALL) {
                return result;
            }
        }
        if (args.length == 2 || args.length == 3) {
            Object[] scoped = new Object[args.length + 1];
            scoped[0] = cp5.b;
            System.arraycopy(args, 0, scoped, 1, args.length);
            result = exact(fn, scoped);
            if (result != NO_CALL) {
                return result;
            }
        }
        return null;
    }

    private static Object exact(Object fn, Object[] args) {
        switch (args.length) {
            case 0:
                if (fn instanceof EventCallback) {
                    return ((EventCallback) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof ActionCallback) {
                    return ((ActionCallback) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof BinaryFunction) {
                    return ((BinaryFunction) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof ComposeFunction3) {
                    return ((ComposeFunction3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method found = null;
        for (Method method : fn.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == args.length && !method.isBridge()
                    && (name.equals("invoke") || name.equals("render") || name.equals("a"))) {
                boolean fits = true;
                for (Class<?> type : method.getParameterTypes()) {
                    fits &= !type.isPrimitive();
                }
                if (fits && (found == null || !method.isDefault())) {
                    found = method;
                }
            }
        }
        if (found == null) {
            return NO_CALL;
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
