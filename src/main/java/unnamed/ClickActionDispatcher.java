/*
 * Packs seven three-argument callbacks into one class, picked by the kind byte set at
 * construction. Kinds 0 to 5 take a receiver, a Composer and an int of flags, and either emit one
 * fixed piece of UI (a chip, a text button or an empty-state message) or tell the composer to
 * skip. Any other kind takes an ad format, an event code and a string, builds a ServerEvent and
 * submits it to one of two trackers. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import org.json.JSONObject;

public final class ClickActionDispatcher implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke; it is final, so one instance always runs the same branch.
     */
    public final byte kind;

    public ClickActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SlotPair slotPair = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the receiver is null; the receiver has no other
                // use.
                slotPair.getClass();
                // Passes the low flag bit and whether bits 0 and 4 together differ from bit 4
                // alone: for flags 16 the second argument is false, for 0 or 17 it is true. When
                // shouldUpdate returns false, the composer skips instead of emitting.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ComposeScreens.filterChip("Featured", composer, 6);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                SlotPair slotPair2 = (SlotPair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                slotPair2.getClass();
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeScreens.filterChip("Keep watching", composer2, 6);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 2:
                FilterPanel filterPanel = (FilterPanel) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                filterPanel.getClass();
                if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposables.textButton("Reset filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 3:
                FilterPanel filterPanel2 = (FilterPanel) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                filterPanel2.getClass();
                if (composer4.shouldUpdate(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposables.textButton("Withdraw points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 4:
                FilterPanel filterPanel3 = (FilterPanel) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                filterPanel3.getClass();
                if (composer5.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposables.textButton("See all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 5:
                SlotPair slotPair3 = (SlotPair) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                slotPair3.getClass();
                if (composer6.shouldUpdate(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeScreens.emptyState("No activity yet", "Activity matching this filter will appear here.", null, composer6, 54, 4);
                } else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            // Reached for any kind byte outside 0 to 5, negative values included.
            default:
                AdFormat adFormat = (AdFormat) obj;
                Integer num = (Integer) obj2;
                String str = (String) obj3;
                try {
                    // Passes the integer and a one-entry JSONObject that wraps the string to the
                    // ServerEvent constructor.
                    ServerEvent serverEvent = new ServerEvent(num.intValue(), new JSONObject().put("", str));
                    // Only REWARDED goes to RewardedTracker; every other format, and a null
                    // format, goes to AdTypeProvider.
                    if (adFormat == AdFormat.REWARDED) {
                        RewardedTracker.getInstance().submit(serverEvent);
                    } else {
                        AdTypeProvider.getInstance().submit(serverEvent);
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    CrashReporter.instance.report(e);
                    return Unit.INSTANCE;
                }
        }
    }
}
