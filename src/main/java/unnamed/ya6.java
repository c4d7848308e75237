package unnamed;

/** The withdrawal screens' rows under their obfuscated holder name. */
public final class ya6 {
    private ya6() {
    }

    /** The points balance line. */
    public static void h(int balance, boolean compact, Object composer, int changed, int defaults) {
        AppContent.text(yf5.a(balance) + " points", (Composer) composer);
    }

    /** Whether a Boolean state holds true. */
    public static boolean j(Object state) {
        return StateValues.isTrue(state);
    }

    /** A payout destination option: its icon, then title and subtitle, clickable. */
    public static void k(String title, String subtitle, long color, Object onClick, Object icon, Object composer,
            int changed) {
        ComposableSlot.call(icon, composer, 0);
        RewardsScreens.rewardRow(title, subtitle, onClick, (Composer) composer, 0);
    }

    /** A label with its value. */
    public static void l(String label, String value, Object composer, int changed) {
        AppContent.text(label, (Composer) composer);
        AppContent.text(value, (Composer) composer);
    }
}
