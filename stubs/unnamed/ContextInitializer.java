// Stand-in for a lazy initializer over a context (kind chosen by the caller's byte).
package unnamed;

import android.content.Context;

public class ContextInitializer implements EventCallback {
    public final Object context;
    public final byte kind;

    public ContextInitializer(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Application-context setup the SDK runs on start; nothing is kept here. */
    public static void initialize(Context context) {
    }

    @Override
    public Object invoke() {
        return context;
    }
}
