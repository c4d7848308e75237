// Stand-in for Unity Ads' reflective BillingClient wrapper (BillingClientProxy): the client and its registered methods.
package unnamed;

import java.util.Map;

public class BillingClientProxy extends ReflectiveProxy {
    public static final int DEFAULT_STATE = 0;
    public final Object client;

    public BillingClientProxy(Object client, Map methods) {
        super(methods, true);
        this.client = client;
    }

    @Override
    public String getTargetClassName() {
        return "com.android.billingclient.api.BillingClient";
    }

    public void invokeVoid(Object target, String name, Object... args) {
        callMethod(target, name, args);
    }
}
