package unnamed;

import android.content.Context;

/** Kind 1: a loaded native ad layout is stored in the Home section's state. */
public final class NativeAdLoaderCallback implements ActionCallback {
    public final byte kind;
    public final Context context;
    public final MutableSetState state;

    public NativeAdLoaderCallback(Context context, Object state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = (MutableSetState) state;
    }

    @Override
    public final Object invoke(Object layout) {
        state.setValue(layout);
        return UnitValue.INSTANCE;
    }
}
