/*
 * Captures all thirteen arguments of one LeaderboardKt.EntryCard call so the card can be composed
 * again with a new composer. The fields keep the constructor's order, which is also the call's
 * order. The composer is inserted between onScrolled and the two flag values.
 */
package unnamed;

import java.util.List;

/** Restart block of LeaderboardKt.EntryCard: composes it again with the same arguments. */
public final class EntryCardRestart implements BinaryFunction {
    public final String userId;
    public final String name;
    public final String school;
    public final int rank;
    public final LeaderboardState uiState;
    public final List list;
    public final boolean pinned;
    public final String highlightedId;
    public final ComposableAction onEntryClick;
    public final boolean autoScroll;
    public final ComposableAction onScrolled;
    public final int changed;
    public final int defaults;

    public EntryCardRestart(String userId, String name, String school, int rank, LeaderboardState uiState, List list, boolean pinned, String highlightedId, ComposableAction onEntryClick, boolean autoScroll, ComposableAction onScrolled, int changed, int defaults) {
        this.userId = userId;
        this.name = name;
        this.school = school;
        this.rank = rank;
        this.uiState = uiState;
        this.list = list;
        this.pinned = pinned;
        this.highlightedId = highlightedId;
        this.onEntryClick = onEntryClick;
        this.autoScroll = autoScroll;
        this.onScrolled = onScrolled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its low bit set (2 becomes 3, 3 stays 3). defaults and
        // every other value pass through unchanged.
        LeaderboardKt.EntryCard(userId, name, school, rank, uiState, list, pinned, highlightedId, onEntryClick, autoScroll, onScrolled, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
