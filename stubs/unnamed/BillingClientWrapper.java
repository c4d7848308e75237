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

    @Override
    public String getTargetClassName() {
        return "com.android.billingclient.api.BillingClient";
    }
}
