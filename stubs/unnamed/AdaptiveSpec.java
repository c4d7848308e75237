// Stand-in for ironSource's adaptive banner size: the adaptive size, the fallback and the plain size.
package unnamed;

public class AdaptiveSpec {
    public final Size adaptiveSize;
    public final Object fallback;
    public final int width;
    public final int height;

    public AdaptiveSpec(Size adaptiveSize, Object fallback, int width, int height) {
        this.adaptiveSize = adaptiveSize;
        this.fallback = fallback;
        this.width = width;
        this.height = height;
    }

    /** A width and height. */
    public static class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
