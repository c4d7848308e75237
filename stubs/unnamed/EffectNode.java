// Stand-in for androidx.compose.foundation.IndicationNodeFactory's node type (EffectNode).
package unnamed;

public interface EffectNode {
}
