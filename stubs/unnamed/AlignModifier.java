// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align).
package unnamed;

/**
 * Unlike BoxChildDataElement, holds no matchParentSize flag.
 */
public class AlignModifier extends StandInModifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
