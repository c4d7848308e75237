// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (a painter that records its drawable id).
package unnamed;

public final class Painters {
    /** The painter of one drawable resource; the host shows resId in an ImageView. */
    public static final class ResourcePainter extends Painter {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    public static Painter painterResource(int resId, Object composer) {
        return new ResourcePainter(resId);
    }

    public static Painter fromResource(int resId, Object composer) {
        return painterResource(resId, composer);
    }
}
