/*
 * Provides item content for an indexed list and is invoked with a slot, an index, a Composer and
 * change flags. Kind 0 treats the items as leaderboard entries and draws a rank badge. Any other
 * kind treats them as an ArrayList of reward records and draws each one inside a divider row. The
 * list is read by index on every composition, so it must not shrink below the indices the caller
 * passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements QuadFunction {
    public final byte kind;
    public final List items;

    public ItemRenderer(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                SlotPair slot = (SlotPair) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Change bits are computed only when the caller left them unset; for example an
                // index the composer reports as changed adds 32, and an unchanged one adds 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(slot) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    LeaderboardEntry item = (LeaderboardEntry) items.get(index);
                    composer.startReplaceGroup(-2036682661);
                    // The badge receives the index plus 4, so item 0 is drawn with 4 and item 3
                    // with 7.
                    LeaderboardKt.RankBadge(index + 4, item, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SlotPair slot = (SlotPair) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(slot) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // This cast requires the items to be an ArrayList in this mode; any other List
                    // type throws ClassCastException.
                    RewardRecord record = (RewardRecord) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-1069206043);
                    // The record is captured in a remembered lambda that becomes the row's
                    // content.
                    ComposeScreens.DividerColor(null, 0L, ComposableLambdas.lambda(1859060776, new RewardRowContent(record, (byte) 4), composer), composer, 384, 3);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
