package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import unnamed.InvocationRouter;

public final class b {
    public Method a;
    public final InvocationRouter b;

    public b() {
        this.b = new InvocationRouter(this, (byte) 1);
    }

    /**
     * Every call on the returned proxy goes to handler b. The proxy's class loader is
     * DynamicLoaderFallback's.
     */
    public final Object a(Class proxiedClazz) {
        return proxiedClazz.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{proxiedClazz}, b));
    }
}
