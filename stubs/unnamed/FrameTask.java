// Stand-in for a per-frame callback of a Compose frame loop (FrameTask): each frame reads the provider; scale is the motion duration scale.
package unnamed;

public final class FrameTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueProvider provider;
    public final float scale;

    public FrameTask(ValueProvider provider, float scale) {
        this.provider = provider;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        provider.get();
        return kotlin.Unit.INSTANCE;
    }
}
