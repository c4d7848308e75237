// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

public class SpacedArrangement extends StandInArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
