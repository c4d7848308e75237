package unnamed;

/** The profile, settings, help and about screens of the home host (ScreenRenderer). */
public class LazyFactory {
    public LazyFactory() {
    }

    /**
     * Profile: the header and menu (ScreenContent2's profile form) and, after its bottom button,
     * the sign-out question: "Sign out" runs onSignOut, "Stay signed in" closes the question.
     * photo is the user's photo address; onLegal opens the privacy or terms page.
     */
    public static void ProfileScreen(String name, String photo, String email, ActionCallback onNavigate,
            EventCallback onSignOut, ActionCallback onLegal, Composer composer, int changed) {
        Object dialog = composer.rememberedValue();
        if (dialog == ComposerUtils.EMPTY) {
            dialog = androidx.compose.runtime.e.e(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        MutableValueState askSignOut = (MutableValueState) dialog;
        String initials = name == null || name.trim().isEmpty() ? "" : name.trim().substring(0, 1).toUpperCase();
        ScreenParts.column(ComposableLambdas.composableLambda(-1522309145,
                new ScreenContent2(askSignOut, name, initials, email, onNavigate, onLegal), composer), composer);
        if (Boolean.TRUE.equals(askSignOut.getValue())) {
            composer.startReplaceGroup(-1522309146);
            EventCallback signOut = () -> {
                askSignOut.setValue(Boolean.FALSE);
                if (onSignOut != null) {
                    onSignOut.invoke();
                }
                return UnitValue.INSTANCE;
            };
            EventCallback stay = () -> {
                askSignOut.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            button(signOut, 17, composer);
            button(stay, 22, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1522309147);
            composer.endGroup(false);
        }
    }

    /** Settings: the ad privacy card and the delete-account section; "Delete my account" runs onDelete. */
    public static void SettingsScreen(int changed, ActionCallback onDelete, Composer composer, String email) {
        AppContent.text(email, composer);
        ComposeScreens.DividerColor(null, 0L, ComposableLambdas.composableLambda(-1522309007,
                new ComposeSwitchFunction(composer.consume(CompositionLocals.LocalContext), (byte) 7), composer), composer, 384, 3);
        ComposeScreens.SectionHeader("Delete account", composer, 6);
        AppContent.text("Permanently remove your account and RewardNest data. Pending withdrawals must be resolved first.", composer);
        if (onDelete != null) {
            EventCallback delete = () -> onDelete.invoke(null);
            button(delete, 20, composer);
        }
    }

    /** Support: its content is not in the tree; the host's title bar names the screen. */
    public static void HelpScreen(int changed, Composer composer) {
    }

    /** About: the app version, "More ways to earn" and "Watch · Play · Earn" cards. */
    public static void AboutScreen(int changed, Composer composer) {
        for (int kind : new int[] {18, 23, 24}) {
            ComposeScreens.DividerColor(null, 0L,
                    ComposableLambdas.composableLambda(-1522309100 - kind, new EarnScreenLambda((byte) kind), composer), composer, 384, 3);
        }
    }

    /** A button whose content is one of EarnScreenLambda's labels. */
    private static void button(EventCallback onClick, int labelKind, Composer composer) {
        ButtonComponents.button(onClick, null, true, null, null, null,
                ComposableLambdas.composableLambda(-1522309200 - labelKind, new EarnScreenLambda((byte) labelKind), composer),
                composer, 0, 506);
    }

    /** Dagger's DoubleCheck.lazy: the provider is asked once and its value kept. */
    public static ValueProvider lazy(final LazyProvider provider) {
        return new ValueProvider() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }

    /** Crashlytics' worker readiness check before a crash is handled; the stand-in's workers need no preparing. */
    public static void ensureReady() {
    }

    /** Phenotype's memoizing supplier: same as lazy. */
    public static ValueProvider create(LazyProvider provider) {
        return lazy(provider);
    }

    /** Guava's Suppliers.memoize: same as lazy. */
    public static ValueProvider lazyOf(LazyProvider provider) {
        return lazy(provider);
    }

    /** A float with one decimal (Compose's toStringAsFixed(1)), as Rect.toString prints it. */
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
