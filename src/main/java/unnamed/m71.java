package unnamed;

/** The wallet screens' colours and small composables under their obfuscated holder name. */
public final class m71 {
    /** Selected tile and progress colour. */
    public static final long a = ComposeScreens.SELECTED;
    /** Title text colour. */
    public static final long b = ComposeScreens.TitleColor;
    /** Secondary text colour. */
    public static final long c = ComposeScreens.MUTED;
    /** Unselected tile and panel colour. */
    public static final long f = DefaultDurations.LIGHT;

    private m71() {
    }

    /** The primary button. */
    public static void g(String text, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ComposeScreens.primaryButton(text, enabled, onClick, (Composer) composer, changed, defaults);
    }

    /** A header icon in the given tint. */
    public static void h(Object icon, long tint, long background, Object composer, int changed) {
        IconComposables.Icon(icon, null, null, tint, composer, 48, 4);
    }

    /** A section title. */
    public static void k(String text, Object composer, int changed) {
        ComposeScreens.sectionTitle(text, (Composer) composer, changed);
    }
}
