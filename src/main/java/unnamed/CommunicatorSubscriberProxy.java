/*
 * Invocation handler that stands in for AppLovin's communicator subscriber interface, which it
 * resolves by name at run time. When onMessageReceived arrives, it reads the message's topic and
 * data by reflection. Only data that is a Bundle under the max_revenue_events topic reaches the
 * revenue listener. toString, equals, hashCode and getCommunicatorId get fixed answers, and every
 * other call returns null.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Method;

public final class CommunicatorSubscriberProxy extends ProxyBase {
    public final MaxRevenueListener listener;
    public final ErrorLogger logger;

    public CommunicatorSubscriberProxy(MaxRevenueListener maxRevenueListener, ErrorLogger logger) {
        // Fails fast on a null logger; the listener is not checked.
        logger.getClass();
        this.listener = maxRevenueListener;
        this.logger = logger;
    }

    @Override
    public final Class getInterfaceClass() throws ClassNotFoundException {
        // Looked up by name, so the SDK type is needed only when this is called; throws
        // ClassNotFoundException if it is absent.
        return Class.forName("com.applovin.communicator.AppLovinCommunicatorSubscriber");
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        obj.getClass();
        method.getClass();
        String name = method.getName();
        if (name != null) {
            boolean z = false;
            // Switches on the name's hash, then confirms with equals, since different names can
            // share a hash; a mismatch breaks out and ends at return null.
            switch (name.hashCode()) {
                case -1776922004:
                    if (!name.equals("toString")) {
                        break;
                    } else {
                        return "CommunicatorSubscriber(ilrd_observer)";
                    }
                case -1437096151:
                    // Without an argument there is no message to read, so the call is ignored.
                    if (!name.equals("onMessageReceived") || objArr == null || objArr.length == 0) {
                        break;
                    } else {
                        Object message = objArr[0];
                        try {
                            Class<?> cls = Class.forName("com.applovin.communicator.AppLovinCommunicatorMessage");
                            // getTopic and getMessageData are called reflectively with no
                            // arguments; a missing class or method or a failing call lands in the
                            // catch below and is logged, not thrown to the caller.
                            Object topic = cls.getMethod("getTopic", (Class[]) null)
                                    .invoke(message, (Object[]) null);
                            // A topic that is not a String counts as null and is ignored.
                            if ("max_revenue_events".equals(topic instanceof String ? (String) topic : null)) {
                                Object data = cls.getMethod("getMessageData", (Class[]) null)
                                        .invoke(message, (Object[]) null);
                                if (data instanceof Bundle) {
                                    this.listener.onRevenue((Bundle) data);
                                }
                            }
                        } catch (Exception e) {
                            this.logger.error("Failed to handle proxy communicator message", e);
                        }
                    }
                    break;
                case -1295482945:
                    if (!name.equals("equals")) {
                        break;
                    } else {
                        // Identity equality: true only when there is exactly one argument and it
                        // is this very proxy.
                        if ((objArr == null || objArr.length != 1) || obj != objArr[0]) {
                            z = false;
                        } else {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                case 147696667:
                    if (!name.equals("hashCode")) {
                        break;
                    } else {
                        // Identity hash, consistent with the identity-based equals above.
                        return Integer.valueOf(System.identityHashCode(obj));
                    }
                case 1974057286:
                    if (!name.equals("getCommunicatorId")) {
                        break;
                    } else {
                        return "ilrd_observer";
                    }
            }
        }
        // Result for onMessageReceived, for a null name and for any method not handled above.
        return null;
    }
}
