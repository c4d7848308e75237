// Stand-in for androidx.compose.foundation.ImageKt and TextUnit helpers (alias Visuals).
package unnamed;

public final class Visuals {
    private Visuals() {
    }

    public static long sp(int value) {
        return ComposableLambdas.sp(value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        ComposableLambdas.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
                changed, defaults);
    }
}
