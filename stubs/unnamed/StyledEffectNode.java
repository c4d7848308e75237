// Stand-in for a ripple/indication effect node of a filled style (its emitter, enabled flag, size and colour source).
package unnamed;

public class StyledEffectNode implements EffectNode {
    public final Object eventEmitter;
    public final boolean enabled;
    public final float size;
    public final Object colorSource;

    public StyledEffectNode(Object eventEmitter, boolean enabled, float size, Object colorSource) {
        this.eventEmitter = eventEmitter;
        this.enabled = enabled;
        this.size = size;
        this.colorSource = colorSource;
    }
}
