// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated xa4).
package unnamed;

public abstract class xa4 {
    /** Bit 1: isCurve, bit 2: isQuad (the defaults mask of the Kotlin constructor). */
    public final int flags;

    public xa4(int flags) {
        this.flags = flags;
    }
}
