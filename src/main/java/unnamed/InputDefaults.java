package unnamed;

/** The referral code field's keyboard options and actions: the defaults. */
public final class InputDefaults {
    public static final Object options = null;
    public static final Object actions = null;

    private InputDefaults() {
    }
}
