// Stand-in for androidx.compose.foundation.layout SpacerKt and PaddingKt and kotlin.time.Duration helpers (obfuscated mb6, an R8-merged holder).
package unnamed;

public final class mb6 {
    /** The merged companion instance. */
    public static final mb6 a = new mb6();

    private mb6() {
    }

    /** A labelled field row: the label is shown as text; the field body it decorates is not known. */
    public void h(String label, Boolean shown, Object scope, Object onValueChange, Object singleLine, Object composer,
            int changed) {
        Labels.text(composer, label, null, 0L, 0L, null, 0, null);
    }

    /** Duration.toLong(unit) of a Kotlin Duration packed as value << 1 (nanoseconds) or value << 1 | 1 (milliseconds). */
    public static long B(long duration, Object unit) {
        java.util.concurrent.TimeUnit from = (duration & 1L) == 0L ? java.util.concurrent.TimeUnit.NANOSECONDS
                : java.util.concurrent.TimeUnit.MILLISECONDS;
        return java.util.concurrent.TimeUnit.valueOf(String.valueOf(unit)).convert(duration >> 1, from);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.SPACER);
        node.modifier = modifier;
        c.end(true);
    }

    /** Modifier.padding(paddingValues). */
    public static StandInModifier q(Object modifier, Object paddingValues) {
        return StandInModifier.with(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all = dp). */
    public static StandInModifier r(Object modifier, float dp) {
        return StandInModifier.with(modifier, "padding", dp, dp, dp, dp);
    }
}
