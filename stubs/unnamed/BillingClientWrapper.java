// Stand-in for Unity Ads' presence check of the Play Billing client class (BillingClientWrapper); absent here, so billing stays unpaid.
package unnamed;

import java.util.Collections;

public class BillingClientWrapper extends ReflectionCheck {
    public final Object target;
    public final byte kind;

    public BillingClientWrapper(Object target, byte kind) {
        super(Collections.emptyMap(), true);
        this.target = target;
        this.kind = kind;
    }

    /** BillingClient.newBuilder(context), called through reflection as the SDK does, for reflective calls on the builder. */
    public static ReflectiveBillingProxy create(android.content.Context context) throws ReflectiveOperationException {
        Object builder = Class.forName("com.android.billingclient.api.BillingClient")
                .getMethod("newBuilder", android.content.Context.class).invoke(null, context);
        return new ReflectiveBillingProxy(builder, (byte) 0);
    }

    @Override
    public String getTargetClassName() {
        return "com.android.billingclient.api.BillingClient";
    }
}
