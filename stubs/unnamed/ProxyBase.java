// Stand-in for the ad stack's dynamic-proxy base for an SDK interface found at run time.
package unnamed;

import java.lang.reflect.InvocationHandler;

public abstract class ProxyBase implements InvocationHandler {
    public abstract Class getInterfaceClass() throws ClassNotFoundException;
}
