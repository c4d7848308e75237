// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, packed pivot fractions).
package unnamed;

public final class TransformOriginBox {
    public final long packedValue;

    public TransformOriginBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
