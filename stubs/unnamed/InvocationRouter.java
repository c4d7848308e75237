// Stand-in for Facebook Audience Network's dynamic-loading fallback invocation handler.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Records the last method called on the fallback proxy and answers with the empty value. */
public class InvocationRouter implements InvocationHandler {
    public final Object owner;
    public final byte kind;

    public InvocationRouter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (owner instanceof com.facebook.ads.internal.dynamicloading.b) {
            ((com.facebook.ads.internal.dynamicloading.b) owner).a = method;
        }
        Class r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == int.class) return 0;
        if (r == long.class) return 0L;
        if (r == float.class) return 0f;
        if (r == double.class) return 0d;
        if (r == short.class) return (short) 0;
        if (r == byte.class) return (byte) 0;
        if (r == char.class) return (char) 0;
        return null;
    }
}
