/*
 * One class with two modes, chosen by which constructor is used. The five-argument constructor
 * makes chip content that draws the label and then the value. The six-argument constructor makes a
 * restart block that calls LeaderboardKt.InfoChip again with every saved argument.
 */
package unnamed;

/** A leaderboard info chip's content (label and value) and, with changed, InfoChip's restart block. */
public final class InfoChipContent implements BinaryFunction, ComposeFunction3 {
    public final String value;
    public final String label;
    public final int intValue;
    public final Integer count;
    public final String icon;
    public final int changed;
    public final boolean restart;

    /**
     * Here value comes first and label second. The restart constructor below takes them the other
     * way round, so swapping constructors silently swaps the two texts.
     */
    public InfoChipContent(String value, String label, int intValue, Integer count, String icon) {
        this.value = value;
        this.label = label;
        this.intValue = intValue;
        this.count = count;
        this.icon = icon;
        this.changed = 0;
        this.restart = false;
    }

    public InfoChipContent(String label, String value, int intValue, Integer count, String icon, int changed) {
        this.value = value;
        this.label = label;
        this.intValue = intValue;
        this.count = count;
        this.icon = icon;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // In restart mode the saved mask goes in with bit 0 set. In content mode only label and
        // value are drawn; intValue, count and icon do not appear.
        if (restart) {
            LeaderboardKt.InfoChip(label, value, intValue, count, icon, composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        AppContent.text(label, composer);
        AppContent.text(value, composer);
        return UnitValue.INSTANCE;
    }
}
