// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (read as TextStyleConfig).
package unnamed;

public class TextStyleConfig extends SpacedArrangement {
    public TextStyleConfig(float space, Object alignment) {
        super(space, alignment);
    }
}
