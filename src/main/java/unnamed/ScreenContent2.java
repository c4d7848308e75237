/*
 * Renders one of three Compose content lambdas chosen by the kind byte. Kind 0 draws a screen
 * header whose body is a kind-1 instance built from the same captures. Kind 1 shows a title and a
 * Retry reward button. Every other kind draws the profile column with its menu items and a bottom
 * button. The five Object fields mean different things for each kind, so the constructor used must
 * match the kind that invoke later switches on. Each branch draws only when the composer's
 * shouldRender check passes and otherwise skips to the group end. Click handlers are stored in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.obtatra.app.R;

import java.util.ArrayList;

public final class ScreenContent2 implements ComposeFunction3 {

    /**
     * Selects the branch in invoke. 0 and 1 are the reward content; any other value takes the
     * profile branch.
     */
    public final byte kind;

    /**
     * What each slot holds depends on the kind. The two constructors fill the slots differently.
     */
    public final Object first;
    public final Object second;
    /**
     * Used by both forms. The reward form passes it through to the retry lambda; the profile form
     * hands it to the bottom button's action.
     */
    public final MutableValueState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Reward form. The kind comes from the caller and must be 0 or 1, because the default branch
     * would cast these controller and state objects to String.
     */
    public ScreenContent2(
            RewardController controller,
            RewardsRepository authApi,
            MutableValueState state,
            MutableValueState titleState,
            MutableValueState busyState,
            MutableValueState resultState,
            byte kind) {
        this.kind = kind;
        this.first = controller;
        this.second = authApi;
        this.state = state;
        this.third = titleState;
        this.fourth = busyState;
        this.fifth = resultState;
    }

    /**
     * Profile form, always kind 2, which reaches the default branch. Unlike the reward form, the
     * state goes into the state field and the three strings fill first to third.
     */
    public ScreenContent2(MutableValueState emailVerified, String name, String initials, String email, ActionCallback onLogout, ActionCallback isDarkTheme) {
        this.kind = (byte) 2;
        this.state = emailVerified;
        this.first = name;
        this.second = initials;
        this.third = email;
        this.fourth = onLogout;
        this.fifth = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All slots are read up front. Each branch casts only the slots its constructor filled.
        byte feature = this.kind;
        // Compared by identity with rememberedValue to tell whether a handler still has to be
        // created and stored.
        AsyncCache empty = ComposerSlots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so each ternary below reduces to the comparison itself.
        boolean z = false;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (feature) {
            case 0: {
                RewardController controller = (RewardController) obj8;
                RewardsRepository authApi = (RewardsRepository) obj7;
                MutableValueState titleState = (MutableValueState) obj6;
                MutableValueState busyState = (MutableValueState) obj5;
                MutableValueState resultState = (MutableValueState) obj4;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The second shouldRender argument is false only when bits 0 and 4 of changed are
                // exactly 16. For example, changed 16 gives false, while 0, 1 or 17 give true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // The header content is a new kind-1 instance with the same captures and
                    // state, wrapped by composableLambda under a fixed key.
                    ComposeScreens.screenHeader(null, 0L, ComposableLambdas.composableLambda(2086936276, new ScreenContent2(controller, authApi, this.state, titleState, busyState, resultState, (byte) 1), composer), composer, 384, 3);
                } else {
                    // Taken when shouldRender reports nothing to draw, so this group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RewardController controller = (RewardController) obj8;
                RewardsRepository authApi = (RewardsRepository) obj7;
                ValueState titleState = (MutableValueState) obj6;
                ValueState busyState = (MutableValueState) obj5;
                MutableValueState resultState = (MutableValueState) obj4;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    // The title is read from titleState on every render and styled with
                    // headerStyle from the typography supplied by TypographyLocals.current.
                    TextComposables.text((String) titleState.getValue(), null, ((TypographyTokens) composer.consume(TypographyLocals.current)).headerStyle, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    // The button is disabled while busyState holds true.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The non-short-circuit | makes every changedInstance and changed call run on
                    // each pass, even after an earlier one has returned true.
                    boolean capturesChanged = composer.changedInstance(controller) | composer.changedInstance(authApi);
                    MutableValueState state = this.state;
                    boolean invalid = composer.changed(state) | capturesChanged;
                    Object remembered = composer.rememberedValue();
                    // The retry handler is rebuilt only when controller, authApi or state changed,
                    // or when nothing is remembered yet. busyState, resultState and titleState are
                    // captured but not checked, so a change to them alone keeps the old handler.
                    if (invalid || remembered == empty) {
                        RetryRewardLambda retry = new RetryRewardLambda(controller, busyState, authApi, state, resultState, titleState, (byte) 2);
                        composer.updateRememberedValue(retry);
                        remembered = retry;
                    }
                    // The remembered object is cast to EventCallback. That holds as long as this
                    // slot is filled only by the block above.
                    ComposeScreens.actionButton("Retry reward", enabled, (EventCallback) remembered, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Profile branch, taken for kind 2 and any other value. obj is the column scope, later
            // used to align the bottom button.
            default: {
                String name = (String) obj8;
                String initials = (String) obj7;
                String email = (String) obj6;
                ActionCallback onLogout = (ActionCallback) obj5;
                ActionCallback isDarkTheme = (ActionCallback) obj4;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are unset, they are filled from the composer: 4 if
                // scope changed, otherwise 2. Example: changed 0 with a changed scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Draws unless the bits with values 1, 2 and 16 add up to exactly 18. For example,
                // changed 18 or 22 skips, while 4 or 20 draws.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    ComposeScreens.sectionTitle("Profile", composer, 54);
                    // The header content is a WalletContentLambda over name, initials and email,
                    // drawn with DefaultDurations.headerColor.
                    ComposeScreens.screenHeader(null, DefaultDurations.headerColor, ComposableLambdas.composableLambda(1723195606, new WalletContentLambda(name, initials, email, (byte) 2), composer), composer, 432, 1);
                    // Builds the column measure policy from a TextStyleConfig of 8 and start
                    // alignment. The node opened below uses this policy.
                    ColumnPolicy columnPolicy = CoroutineHolder.measurePolicy(new TextStyleConfig(8.0f, new AlignLambda((byte) 4)), AsyncCache.startAlignment, composer, 6);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // and later stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Materializes the plain EmptyModifier for this node. The bottom button reuses
                    // the same EmptyModifier as its base.
                    ModifierChain profileContentModifier = AnimationFactory.materialize(composer, modifier);
                    // Opens a reusable layout node. While inserting, a new node is created with
                    // the layoutNode constructor; otherwise the existing node is reused. endNode
                    // closes it further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Each update call sets one property on the current node: the measure policy,
                    // then locals, then key hash, then modifier, all before any children are
                    // emitted.
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.update(NodeSetters.setLocals, composer, locals);
                    Integer content = keyHash;
                    ComposeUtils.update(NodeSetters.setKeyHash, composer, content);
                    ComposeUtils.applyKeyHash(composer);
                    ComposeUtils.update(NodeSetters.setModifier, composer, profileContentModifier);
                    // The menu items from here to Settings are children of the column node opened
                    // above.
                    Integer walletIcon = R.drawable.ic_wallet;
                    // Each item keeps its own click lambda in the next remembered slot and builds
                    // a new one only when its callback changed or the slot is empty. The tag byte
                    // given to NavigateLambda differs per item, from 8 up to 14.
                    boolean walletChanged = composer.changed(onLogout);
                    Object walletClick = composer.rememberedValue();
                    if (walletChanged || walletClick == empty) {
                        walletClick = new NavigateLambda(onLogout, (byte) 8);
                        composer.updateRememberedValue(walletClick);
                    }
                    ComposeScreens.menuItem("Wallet", null, walletIcon, (EventCallback) walletClick, composer, 6, 2);
                    Integer referIcon = R.drawable.ic_refer;
                    boolean referChanged = composer.changed(onLogout);
                    Object referClick = composer.rememberedValue();
                    if (referChanged || referClick == empty) {
                        referClick = new NavigateLambda(onLogout, (byte) 9);
                        composer.updateRememberedValue(referClick);
                    }
                    ComposeScreens.menuItem("Refer & Earn", null, referIcon, (EventCallback) referClick, composer, 6, 2);
                    Integer supportIcon = R.drawable.ic_support;
                    boolean supportChanged = composer.changed(onLogout);
                    Object supportClick = composer.rememberedValue();
                    if (supportChanged || supportClick == empty) {
                        supportClick = new NavigateLambda(onLogout, (byte) 10);
                        composer.updateRememberedValue(supportClick);
                    }
                    ComposeScreens.menuItem("Support", null, supportIcon, (EventCallback) supportClick, composer, 6, 2);
                    Integer aboutIcon = R.drawable.ic_about;
                    boolean aboutChanged = composer.changed(onLogout);
                    Object aboutClick = composer.rememberedValue();
                    if (aboutChanged || aboutClick == empty) {
                        aboutClick = new NavigateLambda(onLogout, (byte) 11);
                        composer.updateRememberedValue(aboutClick);
                    }
                    ComposeScreens.menuItem("About", null, aboutIcon, (EventCallback) aboutClick, composer, 6, 2);
                    Integer privacyIcon = R.drawable.ic_privacy;
                    // Privacy Policy and Terms of use check isDarkTheme instead of onLogout, so
                    // only a change in that callback rebuilds their handlers.
                    boolean privacyChanged = composer.changed(isDarkTheme);
                    Object privacyClick = composer.rememberedValue();
                    if (privacyChanged || privacyClick == empty) {
                        privacyClick = new NavigateLambda(isDarkTheme, (byte) 12);
                        composer.updateRememberedValue(privacyClick);
                    }
                    ComposeScreens.menuItem("Privacy Policy", null, privacyIcon, (EventCallback) privacyClick, composer, 6, 2);
                    Integer termsIcon = R.drawable.ic_terms;
                    boolean termsChanged = composer.changed(isDarkTheme);
                    Object termsClick = composer.rememberedValue();
                    if (termsChanged || termsClick == empty) {
                        termsClick = new NavigateLambda(isDarkTheme, (byte) 13);
                        composer.updateRememberedValue(termsClick);
                    }
                    ComposeScreens.menuItem("Terms of use", null, termsIcon, (EventCallback) termsClick, composer, 6, 2);
                    // The settings vector is built on the first render that finds the cache empty
                    // and reused from IconCache.settings after that.
                    ImageVectorResult icon = IconCache.settings;
                    if (icon == null) {
                        // The vector is named Rounded.Settings, and its single path is drawn with
                        // a brush of DefaultDurations.iconColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap = StrokeDefaults.DEFAULT_CAP;
                        BrushSource brushSource = new BrushSource(DefaultDurations.iconColor);
                        // Path commands collect in the holder's payload list, which is then added
                        // to the builder as one path.
                        SharedHolder sharedHolder = PathFactory.startAt(19.5f, 12.0f);
                        sharedHolder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        sharedHolder.lineToRelative(1.86f, -1.41f);
                        sharedHolder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        sharedHolder.lineToRelative(-1.87f, -3.23f);
                        sharedHolder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        sharedHolder.lineToRelative(-2.15f, 0.91f);
                        sharedHolder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        sharedHolder.lineToRelative(-0.29f, -2.31f);
                        sharedHolder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        sharedHolder.horizontalLineToRelative(-3.73f);
                        sharedHolder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        sharedHolder.lineTo(8.85f, 5.19f);
                        sharedHolder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        sharedHolder.lineTo(5.53f, 4.96f);
                        sharedHolder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        sharedHolder.lineTo(2.41f, 8.62f);
                        sharedHolder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        sharedHolder.lineToRelative(1.86f, 1.41f);
                        sharedHolder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        sharedHolder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        sharedHolder.lineToRelative(-1.86f, 1.41f);
                        sharedHolder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        sharedHolder.lineToRelative(1.87f, 3.23f);
                        sharedHolder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        sharedHolder.lineToRelative(2.15f, -0.91f);
                        sharedHolder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        sharedHolder.lineToRelative(0.29f, 2.31f);
                        sharedHolder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        sharedHolder.horizontalLineToRelative(3.73f);
                        sharedHolder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        sharedHolder.lineToRelative(0.29f, -2.31f);
                        sharedHolder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        sharedHolder.lineToRelative(2.15f, 0.91f);
                        sharedHolder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        sharedHolder.lineToRelative(1.87f, -3.23f);
                        sharedHolder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        sharedHolder.lineToRelative(-1.86f, -1.41f);
                        sharedHolder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        sharedHolder.close();
                        sharedHolder.moveTo(12.04f, 15.5f);
                        sharedHolder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        sharedHolder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        sharedHolder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        sharedHolder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        sharedHolder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) sharedHolder.payload, brushSource);
                        icon = builder.build();
                        // Kept in a static field, so every instance and every later render shares
                        // this one vector.
                        IconCache.settings = icon;
                    }
                    boolean settingsChanged = composer.changed(onLogout);
                    Object settingsClick = composer.rememberedValue();
                    if (settingsChanged || settingsClick == empty) {
                        settingsClick = new NavigateLambda(onLogout, (byte) 14);
                        composer.updateRememberedValue(settingsClick);
                    }
                    // Unlike the other items, Settings passes a vector icon and no drawable id.
                    ComposeScreens.menuItem("Settings", icon, null, (EventCallback) settingsClick, composer, 6, 4);
                    // Closes the column node opened by startReusableNode. The spacer and button
                    // that follow are emitted outside it.
                    composer.endNode(true);
                    LayoutSpacers.flexibleSpacer(0, composer);
                    MutableValueState emailVerified = this.state;
                    boolean stateChanged = composer.changed(emailVerified);
                    Object toggle = composer.rememberedValue();
                    // The button action over the state is remembered and rebuilt only when a
                    // different state object arrives.
                    if (stateChanged || toggle == empty) {
                        toggle = new MutableStateAction(emailVerified, (byte) 14);
                        composer.updateRememberedValue(toggle);
                    }
                    // The button is centered with scope.align on the plain modifier, given a
                    // height of 44 and uses ButtonContents.defaultContent as its content.
                    ButtonComposables.button((EventCallback) toggle, SizeModifiers.height(scope.align(modifier, AsyncCache.centerAlignment), 44.0f), false, null, null, null, null, ButtonContents.defaultContent, composer,
                            805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
