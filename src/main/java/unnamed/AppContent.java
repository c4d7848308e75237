package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.obtatra.app.MainActivity;

/**
 * The activity's content and its small callbacks, by kind: 0 the root (Gate.appContent, then the
 * in-app update dialogs); 1 a callback left empty, because the auth listener already moves the
 * screen on (sign-in, account deletion, info-bar visibility); 2 the back action of a legal page,
 * which clears the selected page; 3 opens a legal page (the value given) from the profile menu.
 */
public final class AppContent implements BinaryFunction, ActionCallback, EventCallback, ComposableCallback, ComposableAction {
    public final byte kind;
    public final Object owner;

    public AppContent(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainActivity activity = (MainActivity) owner;
        Gate.appContent(activity.auth, new AppContent(activity, (byte) 1), (Composer) composer, 0);
        if (activity.inAppUpdates != null) {
            activity.inAppUpdates.Content(0, (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 3) {
            ((MutableSetState) owner).setValue(value);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((MutableSetState) owner).setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The body of ScreenContent kind 3 (Gate.appContent's crossfade): the screen for the target
     * value. args = {auth, selectedLegalPage, screen, onAccountDeletion, connected}.
     */
    public static Object screen(Object[] args, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FirebaseAuth auth = (FirebaseAuth) args[0];
        MutableSetState legalPage = (MutableSetState) args[1];
        Screen screen = target instanceof Screen ? (Screen) target : (Screen) args[2];
        boolean connected = Boolean.TRUE.equals(((StringState) args[4]).getValue());
        switch (screen) {
            case Splash:
                Gate.splashContent(0, composer);
                break;
            case Login:
                Gate.googleSignInScreen(auth, new AppContent(null, (byte) 1), composer, 0);
                break;
            case Home:
                ComposeScreens.AuthScreen(auth, new AppContent(legalPage, (byte) 3), connected, connected, connected,
                        new AppContent(null, (byte) 1), composer, 0);
                break;
            default: {
                LegalDocument document = screen == Screen.Terms ? LegalDocument.Terms : LegalDocument.Privacy;
                BackNavigation.backHandler(true, new AppContent(legalPage, (byte) 2), composer, 0, 0);
                TextComponents.text(StringResources.stringResource(document.titleRes, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The body of ScreenContent kind 4 (ComposeScreens.ScreenHost's content), a column of: the
     * route's title (stacked screens), the notice or the reward overlay (WalletContentLambda 0) in
     * the overlay state, which clears itself after a short delay, the route's screen
     * (ScreenRenderer) and, on a tab, the bottom navigation. args are the host's 30 captures in
     * constructor order. Profile's onEdit is the sign-out action and its onSave the legal-page
     * opener (the host callback); the settings callback is the account deletion. Scratch and Spin
     * share the remembered ScratchState, and onReveal raises its revealed flag.
     */
    public static Object host(Object[] a, Object composerArg) {
        Composer composer = (Composer) composerArg;
        String route = (String) a[0];
        Object card = composer.rememberedValue();
        if (card == ComposerUtils.EMPTY) {
            card = new ScratchState();
            composer.updateRememberedValue(card);
        }
        ((ScratchState) card).overlay = (MutableSetState) a[28];
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                ComposeConstants.CENTER_HORIZONTALLY, composer, 48);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ModifierChain materialized = ComposeSupport.materializeModifier(composer, SizeModifiers.FILL_MAX_SIZE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposeUtils.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
        ComposeBuilders.setCompositeKeyHash(keyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
        ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
        String title = (String) ComposeScreens.ScreenTitles.get(route);
        if (title != null) {
            ComposeScreens.TitleBar(title, composer, 0);
        }
        Object overlay = ((StringState) a[28]).getValue();
        if (overlay instanceof ToastMessage) {
            ToastMessage toast = (ToastMessage) overlay;
            text(toast.title, composer);
            text(toast.message, composer);
        }
        boolean reward = overlay != null && !(overlay instanceof ToastMessage);
        FloatState scale = FloatAnimations.animateFloat(reward ? 1.0F : 0.0F, null, "reward scale", composer);
        FloatState alpha = FloatAnimations.animateFloat(reward ? 1.0F : 0.0F, null, "reward alpha", composer);
        VisibilityAnimations.animatedVisibility(reward, null, null, null, null, ComposableLambdas.composableLambda(-1189401322,
                new WalletContentLambda(reward ? ((OverlayRequest) overlay).points : 0, scale, alpha, (byte) 0), composer),
                composer, 196608, 22);
        if (overlay != null) {
            Effects.launchedEffect(new LaunchedLambda(a[28], null, (byte) 21), composer, overlay);
        }
        new ScreenRenderer(route, (RewardsRepository) a[6], (MutableSetState) a[7], (MutableSetState) a[8],
                (IntStateHolder) a[9], (ActionCallback) a[1], (EventCallback) a[5], (String) a[10], (String) a[16],
                (String) a[12], (MutableSetState) a[14], (MutableSetState) a[25], (IntStateHolder) a[15], (String) a[11],
                (EventCallback) a[17], (ActionCallback) a[18], (ActionCallback) a[19], (ScratchState) card,
                new DrawerCallback(((ScratchState) card).revealed, null, (byte) 1), (IntStateHolder) a[22],
                (MutableSetState) a[23], (MutableSetState) a[24], (MutableSetState) a[25], (MutableSetState) a[26])
                .invoke(composer, 0);
        if (ComposeScreens.ScreenRoutes.contains(route)) {
            RewardsScreens.BottomNavigation(0, (ActionCallback) a[1], composer, route);
        }
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /** A plain text line (null draws nothing). */
    public static void text(String value, Composer composer) {
        if (value != null) {
            TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
