// Stand-in for androidx.compose.foundation.IndicationNodeFactory (create(interactionSource) makes the indication node).
package unnamed;

public interface EffectFactory {
    EffectNode create(EventEmitter interactionSource);
}
