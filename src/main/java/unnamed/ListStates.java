/*
 * Keeps one ListState per composition slot.
 */
package unnamed;

/** rememberLazyListState for the leaderboard. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        Object value = composer.rememberedValue();
        // Only the first composition creates a state. Later ones get the same instance back, so
        // the scroll position survives.
        if (value == ComposerUtils.EMPTY) {
            value = new ListState();
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
