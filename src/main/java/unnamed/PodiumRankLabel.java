/*
 * Draws one text, the place number from String.valueOf, so place 2 shows "2"; the three-argument
 * invoke drops its scope and does the same.
 */
package unnamed;

/** The place number on a podium step's bar. */
public final class PodiumRankLabel implements BinaryFunction, ComposeFunction3 {
    public final int place;

    public PodiumRankLabel(int place) {
        this.place = place;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppContent.text(String.valueOf(place), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
