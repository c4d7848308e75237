// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated uv).
package unnamed;

/**
 * Only holds the spacing and alignment; Compose's SpacedAligned also positions children, while
 * this one positions nothing.
 */
public final class uv {
    public final float space;
    public final Object alignment;

    public uv(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
