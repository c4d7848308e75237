// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a no-argument method, called reflectively by name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveMethod extends FunctionReference implements EventCallback, Runnable {
    public final byte kind;

    public ReflectiveMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls receiver.name(); Unit when the method returns nothing. */
    @Override
    public Object invoke() {
        try {
            Method method = findMethod(owner, name);
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        invoke();
    }

    private static Method findMethod(Class owner, String name) throws NoSuchMethodException {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
            }
        }
        return owner.getMethod(name);
    }
}
