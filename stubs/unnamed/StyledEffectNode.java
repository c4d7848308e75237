// Stand-in for a Compose UI type (StyledEffectNode).
package unnamed;

public class StyledEffectNode {
}
