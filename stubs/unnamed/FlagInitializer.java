// Stand-in for the Unity Ads initializer of a lazily made flag (FlagInitializer, a kotlin Function0 by kind).
package unnamed;

import kotlin.jvm.functions.Function0;

public class FlagInitializer implements Function0<Object> {
    public final byte kind;

    public FlagInitializer(byte kind) {
        this.kind = kind;
    }

    /** The flag starts unset (false). */
    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
