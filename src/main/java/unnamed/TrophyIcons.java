package unnamed;

/** The bottom bar's cached trophy icon (built on first use). */
public final class TrophyIcons {
    public static ModifierParam trophyIcon;

    private TrophyIcons() {
    }
}
