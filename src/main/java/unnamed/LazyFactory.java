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

    /**
     * Settings: PaymentMethodContent mode 1 (vi4's state, value, region and callback are not in the
     * tree) and, once its delete section raised the flag, the confirmation: "Delete my account"
     * runs onDelete, "Cancel" lowers the flag. ui4 keys the section's button on the first state.
     */
    public static void SettingsScreen(int changed, ActionCallback onDelete, Composer composer, String email) {
        MutableValueState section = ScreenParts.state(composer, null);
        MutableValueState confirm = ScreenParts.state(composer, Boolean.FALSE);
        ScreenParts.column(new PaymentMethodContent((android.app.Activity) composer.consume(ActivityLocals.ACTIVITY), email,
                null, null, null, null, section, confirm), composer);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            composer.startReplaceGroup(-1522309008);
            EventCallback cancel = () -> {
                confirm.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            EventCallback delete = () -> {
                confirm.setValue(Boolean.FALSE);
                if (onDelete != null) {
                    onDelete.invoke(null);
                }
                return UnitValue.INSTANCE;
            };
            SurfaceFunctions.dialog(cancel, (BinaryFunction) (c, f) -> {
                button(delete, 20, (Composer) c);
                return UnitValue.INSTANCE;
            }, null, (BinaryFunction) (c, f) -> {
                button(cancel, 21, (Composer) c);
                return UnitValue.INSTANCE;
            }, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1522309009);
            composer.endGroup(false);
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
