/*
 * Fills in ta8's hooks for the OguryReward class: two identifiers from StringFog.decrypt, and an
 * s88 built from a third.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryRewardAdapterFactory
        extends ta8 {
    @Override
    public final String a() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class b() {
        // This is a class literal, so the Ogury SDK class must be resolvable when this method
        // runs.
        return OguryReward.class;
    }

    @Override
    public final String c() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final hd8 e() {
        return new s88(StringFog.decrypt("", ""));
    }
}
