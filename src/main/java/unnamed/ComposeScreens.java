/*
 * Jetpack Compose screens for a rewards app, built on one shared pattern. Each composable opens a
 * restart group, builds a dirty mask from the caller's changed bits, then either emits its UI or
 * skips to the group end. It then gives the returned restart scope an object holding its
 * arguments. AuthScreen reads the signed-in Firebase user's id, name, email and photo, falling
 * back to fixed defaults, and builds the auth actions before passing everything to ScreenHost.
 * ScreenHost remembers a RewardsRepository keyed by that id and the activity's country, keeps
 * saveable navigation state, starts effects and provides the final screen content. The smaller
 * composables draw surfaces, buttons and text in the palette declared below.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.LocaleList;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.obtatra.app.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ComposeScreens {
    /**
     * Palette as packed colour longs, each built by ColorLongs.fromArgb from an ARGB integer; the
     * aliases below point at these six values, so changing one here recolours every alias that
     * refers to it.
     */
    public static final long BrandColor = ColorLongs.fromArgb(4279589949L);
    public static final long SecondaryColor = ColorLongs.fromArgb(4279580972L);
    public static final long AccentColor = ColorLongs.fromArgb(4284572001L);
    public static final long TertiaryColor = ColorLongs.fromArgb(4292998120L);
    public static final long ErrorColor = ColorLongs.fromArgb(4294956394L);
    public static final long WarningColor = ColorLongs.fromArgb(4294441203L);
    /** Other names the screens use for the palette above. */
    public static final long ACCENT = AccentColor, accent = AccentColor, accentColor = AccentColor, SELECTED = BrandColor,
            SurfaceColor = BrandColor, iconTint = BrandColor, gainColor = BrandColor, gold = WarningColor,
            TitleColor = SecondaryColor, textPrimary = SecondaryColor, MUTED = SecondaryColor, muted = SecondaryColor,
            MutedColor = SecondaryColor, mutedColor = SecondaryColor, mutedTextColor = SecondaryColor,
            surface = TertiaryColor, background = TertiaryColor, chipBackground = TertiaryColor, BackgroundColor = TertiaryColor;

    /**
     * The five route names held as a set; "Home" is also the base route that ScreenHost's back
     * handling and info-bar check compare against.
     */
    public static final Set ScreenRoutes = SetFactory.setOf(new String[]{"Home", "Videos", "Rank", "Wallet", "Profile"});

    /**
     * Maps a route key to the title text shown for it; a key missing from this map has no entry
     * here.
     */
    public static final Map ScreenTitles = MapFactory.mapOf(
        new StringPair("Withdraw", "Withdraw Points"),
        new StringPair("WithdrawalDetails", "Withdrawal Details"),
        new StringPair("Scratch", "Scratch & Earn"),
        new StringPair("Spin", "Spin & Earn"),
        new StringPair("Refer", "Refer & Earn"),
        new StringPair("Redeem", "Rewards"),
        new StringPair("History", "Activity History"),
        new StringPair("Help", "Support"),
        new StringPair("About", "About Sample Rewards"),
        new StringPair("Settings", "Settings")
    );

    /**
     * Hosts the whole signed-in UI. It derives the country from the current activity and remembers
     * a RewardsRepository for the user id and country, resetting the screen's data states whenever
     * that repository is replaced. It also keeps a saveable base route plus a stack of routes,
     * installs effects and back handling, and hands all of this to ScreenContent. Parameters are
     * tracked in three-bit slots of changed (title at bits 1-3, subtitle 4-6, and so on up to
     * gitPullRequest at 28-30), and visibilityCallback uses bits 1-3 of changed1.
     */
    public static final void ScreenHost(String title, String subtitle, String icon, ComposableAction authAction,
            ComposableCallback authCallback, String gitUserName, ComposableCallback hostCallback, boolean gitAccess,
            boolean gitBranches, boolean gitPullRequest, ComposableCallback visibilityCallback, Composer composer,
            int changed, int changed1) {
        // getClass() on a null authAction throws NullPointerException, so a null action fails here
        // before any composer group is opened.
        authAction.getClass();
        composer.startRestartGroup(1939208642);
        // Each parameter gets a two-bit "changed" slot in the dirty mask
        int dirty;
        // A slot the caller already filled is kept as is; only an empty slot is compared, writing
        // 2 for "same" or 4 for "different" in the slot's position.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(authAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 is this slot's extra flag: when it is clear the callback is compared with
            // changed, otherwise with changedInstance.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(authCallback) : composer.changedInstance(authCallback))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(gitUserName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(hostCallback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(gitAccess) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(gitBranches) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(gitPullRequest) ? 536870912 : 268435456;
        }
        // visibilityCallback does not fit in the first int, so it gets its own mask where 2 means
        // "same" and 4 means "different".
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(visibilityCallback) ? 4 : 2) : changed1;
        // The mask keeps bit 0 and the low "same" bit of each of the ten slots; if all ten read
        // same and bit 0 is clear, the masked value equals 306783378. For example, title reporting
        // 4 instead of 2 clears bit 1, the comparison fails and the body runs. Together with
        // dirty1's low bits reading 2, this is the only case where the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped so values
            // computed in an earlier pass stay in place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The activity may be absent, so every use below handles a null activity.
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            Resources resources;
            Configuration configuration;
            LocaleList locales;
            Locale locale;
            String country;
            // Each link of the chain is null-checked, and only the first locale is used; any
            // missing link leaves country null, which then becomes "".
            if (activity != null && (resources = activity.getResources()) != null
                    && (configuration = resources.getConfiguration()) != null
                    && (locales = configuration.getLocales()) != null && (locale = locales.get(0)) != null) {
                country = locale.getCountry();
            } else {
                country = null;
            }
            if (country == null) {
                country = "";
            }
            // Bit 17 is the "different" value of the gitUserName slot, so a new user id or a new
            // country rebuilds the repository.
            boolean localeChanged = (dirty & 0x70000) == 131072 | composer.changed(country);
            Object localeSlot = composer.rememberedValue();
            SharedValue empty = ComposeSentinels.EMPTY;
            // rememberedValue reads slots in call order, so every remember block in this method
            // must run in the same order on each pass. Adding, removing or conditionally skipping
            // one shifts all later slots. EMPTY marks a slot that has not been written yet.
            if (localeChanged || localeSlot == empty) {
                localeSlot = new RewardsRepository(gitUserName, country);
                composer.updateRememberedValue(localeSlot);
            }
            RewardsRepository localeInfo = (RewardsRepository) localeSlot;
            boolean localeInfoChanged = composer.changedInstance(localeInfo);
            Object disposeSlot = composer.rememberedValue();
            if (localeInfoChanged || disposeSlot == empty) {
                // The dispose effect is rebuilt with the repository, so a replaced repository gets
                // its own setup and cleanup.
                disposeSlot = new TaggedEffect(localeInfo, (byte) 26);
                composer.updateRememberedValue(disposeSlot);
            }
            Effects.disposableEffect(localeInfo, (ComposableCallback) disposeSlot, composer);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this composition slot.
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            LaunchScope scope = (LaunchScope) scopeSlot;
            boolean activityChanged = composer.changed(activity);
            Object holderSlot = composer.rememberedValue();
            // A null activity stores null in the slot, so activityHolder and activityRef may both
            // be null for the rest of the method.
            if (activityChanged || holderSlot == empty) {
                if (activity != null) {
                    holderSlot = new ActivityHolder(activity);
                } else {
                    holderSlot = null;
                }
                composer.updateRememberedValue(holderSlot);
            }
            ActivityHolder activityHolder = (ActivityHolder) holderSlot;
            boolean activityRefChanged = composer.changed(activity);
            Object refSlot = composer.rememberedValue();
            if (activityRefChanged || refSlot == empty) {
                if (activity != null) {
                    refSlot = new ActivityRef(activity);
                } else {
                    refSlot = null;
                }
                composer.updateRememberedValue(refSlot);
            }
            ActivityRef activityRef = (ActivityRef) refSlot;
            // The country title factory depends on both inputs and is rebuilt when either the
            // country string or the repository instance changes.
            boolean countryChanged = composer.changed(country) | composer.changedInstance(localeInfo);
            Object countrySlot = composer.rememberedValue();
            if (countryChanged || countrySlot == empty) {
                countrySlot = new CountryTitleFactory(country, localeInfo, (byte) 16);
                composer.updateRememberedValue(countrySlot);
            }
            ComposableAction countryAction = (ComposableAction) countrySlot;
            // These four values are the effect's keys; a change to any of them restarts the
            // ScaffoldContent block.
            Object[] launchKeys = {RefreshKeys.current(), activityHolder, activityRef, gitPullRequest};
            // Bit 29 is the "different" value of the gitPullRequest slot, so a new flag value also
            // rebuilds the block that captures it.
            boolean launchChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(activityHolder)
                    | composer.changedInstance(activityRef);
            Object launchSlot = composer.rememberedValue();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new ScaffoldContent(gitPullRequest, activityHolder, activityRef, null);
                composer.updateRememberedValue(launchSlot);
            }
            Effects.launchedEffectKeys(launchKeys, (BinaryFunction) launchSlot, composer);
            // Each saveable value has an empty inputs array and an initializer created once in its
            // own remember slot. The six initializers differ only in their tag byte, 24 to 29, and
            // must stay in this order so saved values are restored to the right state.
            Object[] routeInputs = new Object[0];
            Object routeInit = composer.rememberedValue();
            if (routeInit == empty) {
                routeInit = new ComposableDefault((byte) 24);
                composer.updateRememberedValue(routeInit);
            }
            MutableValue routeState = (MutableValue) StateHelpers.rememberSaveable(routeInputs, (ComposableAction) routeInit,
                    composer, 48);
            Object[] routeStackInputs = new Object[0];
            Object routeStackInit = composer.rememberedValue();
            if (routeStackInit == empty) {
                routeStackInit = new ComposableDefault((byte) 25);
                composer.updateRememberedValue(routeStackInit);
            }
            MutableValue routeStackState = (MutableValue) StateHelpers.rememberSaveable(routeStackInputs,
                    (ComposableAction) routeStackInit, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryInit = composer.rememberedValue();
            if (secondaryInit == empty) {
                secondaryInit = new ComposableDefault((byte) 26);
                composer.updateRememberedValue(secondaryInit);
            }
            MutableValue secondaryState = (MutableValue) StateHelpers.rememberSaveable(secondaryInputs,
                    (ComposableAction) secondaryInit, composer, 48);
            Object[] tertiaryInputs = new Object[0];
            Object tertiaryInit = composer.rememberedValue();
            if (tertiaryInit == empty) {
                tertiaryInit = new ComposableDefault((byte) 27);
                composer.updateRememberedValue(tertiaryInit);
            }
            MutableValue tertiaryState = (MutableValue) StateHelpers.rememberSaveable(tertiaryInputs,
                    (ComposableAction) tertiaryInit, composer, 48);
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            if (indexInit == empty) {
                indexInit = new ComposableDefault((byte) 28);
                composer.updateRememberedValue(indexInit);
            }
            IntStateHolder savedIndexState = (IntStateHolder) StateHelpers.rememberSaveable(indexInputs, (ComposableAction) indexInit,
                    composer, 48);
            Object[] counterInputs = new Object[0];
            Object counterInit = composer.rememberedValue();
            if (counterInit == empty) {
                counterInit = new ComposableDefault((byte) 29);
                composer.updateRememberedValue(counterInit);
            }
            IntStateHolder savedCounterState = (IntStateHolder) StateHelpers.rememberSaveable(counterInputs,
                    (ComposableAction) counterInit, composer, 48);
            // Overlay and loading states are plain remembered values, not saveable, and start as
            // null and false.
            Object overlaySlot = composer.rememberedValue();
            if (overlaySlot == empty) {
                overlaySlot = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(overlaySlot);
            }
            MutableValue overlayState = (MutableValue) overlaySlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableValue loadingState = (MutableValue) loadingSlot;
            NavController navController = NavigationHelpers.rememberNavController(composer);
            // The stack may be empty, in which case lastOrNull yields null and the base route is
            // shown.
            String lastRoute = (String) ListHelpers.lastOrNull((ArrayList) routeStackState.getValue());
            // The top of the back stack wins over the base route
            String route = lastRoute == null ? (String) routeState.getValue() : lastRoute;
            MutableValue latestVisibilityCallback = androidx.compose.runtime.e.f(visibilityCallback, composer);
            boolean showInfoBar;
            // The info bar shows only on Home, with gitBranches set, nothing loading, no overlay
            // request and ThemeTokens.overlayActive false. For example, opening "Wallet" on the
            // stack makes route "Wallet" and turns it off.
            if (gitBranches && StateHelpers.areEqual(route, "Home") && !(Boolean) loadingState.getValue()
                    && (OverlayRequest) overlayState.getValue() == null && !ThemeTokens.overlayActive) {
                showInfoBar = true;
            } else {
                showInfoBar = false;
            }
            boolean infoBarChanged = composer.changed(latestVisibilityCallback) | composer.changedBoolean(showInfoBar);
            Object infoBarSlot = composer.rememberedValue();
            if (infoBarChanged || infoBarSlot == empty) {
                // The side effect is rebuilt whenever the computed flag or the callback holder
                // changes, so the latest flag is what the callback receives.
                infoBarSlot = new EffectSetup(latestVisibilityCallback, (byte) 2, showInfoBar);
                composer.updateRememberedValue(infoBarSlot);
            }
            Effects.sideEffect((ComposableAction) infoBarSlot, composer);
            boolean callbackChanged = composer.changed(latestVisibilityCallback);
            Object cleanupSlot = composer.rememberedValue();
            if (callbackChanged || cleanupSlot == empty) {
                cleanupSlot = new EffectCleanup(latestVisibilityCallback, (byte) 4);
                composer.updateRememberedValue(cleanupSlot);
            }
            ComposableCallback cleanupEffect = (ComposableCallback) cleanupSlot;
            // The key is a constant, so recomposition does not restart this effect; its cleanup is
            // tied to the callback holder.
            Effects.disposableEffect(UnitValue.INSTANCE, cleanupEffect, composer);
            // Shifting by 18 moves the gitAccess slot, bits 22-24, to bits 4-6, the second
            // parameter slot of trackRoute.
            ComposeUtils.trackRoute(route, gitAccess, composer, dirty >> 18 & 0x70);
            // Each of the seven states below is recreated when the repository changes. A new user
            // or country therefore restarts with an empty list, null response, refreshing true,
            // null data, empty message, count 0 and flag false.
            boolean itemsReset = composer.changed(localeInfo);
            Object itemsSlot = composer.rememberedValue();
            if (itemsReset || itemsSlot == empty) {
                itemsSlot = androidx.compose.runtime.e.e(EmptyCollections.LIST);
                composer.updateRememberedValue(itemsSlot);
            }
            MutableValue itemsState = (MutableValue) itemsSlot;
            boolean responseReset = composer.changed(localeInfo);
            Object responseSlot = composer.rememberedValue();
            if (responseReset || responseSlot == empty) {
                responseSlot = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(responseSlot);
            }
            MutableValue responseState = (MutableValue) responseSlot;
            boolean refreshingReset = composer.changed(localeInfo);
            Object refreshingSlot = composer.rememberedValue();
            if (refreshingReset || refreshingSlot == empty) {
                refreshingSlot = androidx.compose.runtime.e.e(Boolean.TRUE);
                composer.updateRememberedValue(refreshingSlot);
            }
            MutableValue refreshingState = (MutableValue) refreshingSlot;
            boolean dataReset = composer.changed(localeInfo);
            Object dataSlot = composer.rememberedValue();
            if (dataReset || dataSlot == empty) {
                dataSlot = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(dataSlot);
            }
            MutableValue dataState = (MutableValue) dataSlot;
            boolean messageReset = composer.changed(localeInfo);
            Object messageSlot = composer.rememberedValue();
            if (messageReset || messageSlot == empty) {
                messageSlot = androidx.compose.runtime.e.e("");
                composer.updateRememberedValue(messageSlot);
            }
            MutableValue messageState = (MutableValue) messageSlot;
            boolean countReset = composer.changed(localeInfo);
            Object countSlot = composer.rememberedValue();
            if (countReset || countSlot == empty) {
                countSlot = androidx.compose.runtime.e.b(0);
                composer.updateRememberedValue(countSlot);
            }
            IntStateHolder countState = (IntStateHolder) countSlot;
            boolean flagReset = composer.changed(localeInfo);
            Object flagSlot = composer.rememberedValue();
            if (flagReset || flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableValue flagState = (MutableValue) flagSlot;
            // The count is read here so its current value is one of the effect keys below;
            // changing countState restarts the TopBarState block.
            Integer count = countState.value();
            // Every state the top-bar block writes to is part of the change check, so a recreated
            // state never leaves the block holding an old holder.
            boolean topBarChanged = composer.changed(route) | composer.changed(flagState) | composer.changed(refreshingState)
                    | composer.changed(dataState) | composer.changed(messageState) | composer.changedInstance(localeInfo)
                    | composer.changed(itemsState) | composer.changed(responseState);
            Object topBarSlot = composer.rememberedValue();
            if (topBarChanged || topBarSlot == empty) {
                topBarSlot = new TopBarState(route, flagState, refreshingState, dataState, messageState, localeInfo,
                        itemsState, responseState, null);
                composer.updateRememberedValue(topBarSlot);
            }
            // The repository, route and count are passed as keys together with the block.
            Effects.launchedEffect(localeInfo, route, count, (BinaryFunction) topBarSlot, composer);
            boolean actionsChanged = composer.changedInstance(scope) | composer.changedInstance(localeInfo);
            Object actionsSlot = composer.rememberedValue();
            if (actionsChanged || actionsSlot == empty) {
                // The drawer actions capture the coroutine scope, loading and overlay states and
                // the repository, and are rebuilt only when the scope or repository instance
                // changes.
                actionsSlot = new DrawerActions(scope, loadingState, overlayState, localeInfo);
                composer.updateRememberedValue(actionsSlot);
            }
            ComposableAction drawerActions = (ComposableAction) actionsSlot;
            // The drawer content reads both route states and the saved counter, so any of them
            // changing, or the computed route, rebuilds it.
            boolean contentChanged = composer.changedInstance(localeInfo) | composer.changed(drawerActions)
                    | composer.changed(routeState) | composer.changed(routeStackState)
                    | composer.changedInstance(activityHolder) | composer.changed(route)
                    | composer.changed(savedCounterState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DrawerContent(localeInfo, drawerActions, activityHolder, route, overlayState, routeState,
                        routeStackState, savedCounterState);
                composer.updateRememberedValue(contentSlot);
            }
            ComposableCallback drawerContent = (ComposableCallback) contentSlot;
            boolean backChanged = composer.changed(routeStackState) | composer.changed(routeState);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                // The back action reads and writes the route stack and base route, and is rebuilt
                // only when either state holder changes.
                backSlot = new DrawerCallback(routeStackState, routeState, (byte) 0);
                composer.updateRememberedValue(backSlot);
            }
            ComposableAction backAction = (ComposableAction) backSlot;
            // Back is handled while there is a stacked screen or the base route is not Home
            BackNavigation.backHandler(!((ArrayList) routeStackState.getValue()).isEmpty()
                    || !StateHelpers.areEqual((String) routeState.getValue(), "Home"), backAction, composer, 0, 0);
            // The Double in the repository's errorState is provided to the remembered
            // ScreenContent lambda. That lambda receives every state and action built above, so a
            // new state added here must also be passed into it.
            ValueProviders.provideValue((Double) ((ValueState) localeInfo.errorState).getValue(),
                    ComposableLambdas.remember(-1899191203,
                    new ScreenContent(route, drawerContent, routeStackState, routeState, navController, backAction,
                    localeInfo, secondaryState, tertiaryState, savedIndexState, title, icon, gitUserName,
                    refreshingState, flagState, countState, subtitle, authAction, hostCallback, authCallback,
                    activityRef, countryAction, savedCounterState, responseState, itemsState, dataState,
                    messageState, loadingState, overlayState, drawerActions, (byte) 0), composer), composer, 48);
        } else {
            // Skipping leaves all slots and effects from the last pass untouched.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed and changed1, not the computed masks,
            // so a restarted call recomputes the masks from scratch.
            restartScope.updateBlock = new ScreenRetainer(title, subtitle, icon, authAction, authCallback, gitUserName,
                    hostCallback, gitAccess, gitBranches, gitPullRequest, visibilityCallback, changed, changed1);
        }
    }

    /**
     * Shows a title and subtitle inside an IconCircle; the modifier is the only tracked parameter
     * and defaults to DefaultGraphics.icon() when bit 4 of defaults is set.
     */
    public static final void ScreenSection(String title, String subtitle, ModifierParam modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1117219587);
        // A defaulted modifier is not compared and is recorded as "same" (128). Title and subtitle
        // are never compared here, so skipping depends on the caller's changed marking them
        // unchanged.
        int dirty = ((defaults & 4) == 0 && composer.changed(modifier) ? 256 : 128) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // The default modifier is filled in only on a fresh defaults pass; a valid earlier
            // pass keeps its value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                modifier = DefaultGraphics.icon();
            }
            composer.endDefaults();
            // Defaults 3 sets bit 2, so IconCircle ignores the 0L colour and uses
            // ColorState.SURFACE; 384 marks the content slot unchanged.
            IconCircle(null, 0L, ComposableLambdas.remember(-1839246890,
                    new SectionContent(modifier, title, subtitle, (byte) 0), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierParam finalModifier = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRetainer(title, subtitle, finalModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws the icon content on a surface with 28-unit rounded corners in BrandColor.
     */
    public static final void ScreenIcon(String icon, ModifierParam modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1846660104);
        // icon fills slot 4-5 and modifier slot 10-11. Bits 1 and 7 of the skip test come only
        // from the caller's changed.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape shape = DpShape.rounded(28.0F);
            ContentScope content = ComposableLambdas.remember(1292238099, new NavIconContent(icon, modifier), composer);
            Surfaces.surface(null, shape, BrandColor, 0L, 0.0F, null, content, composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavIconContent(changed, modifier, icon);
        }
    }

    /**
     * Reads the signed-in Firebase user and builds the sign-in action and callback before calling
     * ScreenHost. When no user is present, the id is "preview", the name "Explorer", and the email
     * and photo are "".
     */
    public static final void AuthScreen(FirebaseAuth firebaseAuth, ComposableCallback composableCallback, boolean gitAccess,
            boolean gitBranches, boolean gitPullRequest, ComposableCallback visibilityCallback, Composer composer,
            int changed) {
        // Both getClass() calls throw NullPointerException on a null argument before any group
        // starts.
        firebaseAuth.getClass();
        composableCallback.getClass();
        composer.startRestartGroup(-1368539071);
        // Slots: firebaseAuth 1-3, callback 4-6, gitAccess 7-9, gitBranches 10-12, gitPullRequest
        // 13-15, visibilityCallback 16-18.
        int dirty = changed | (composer.changedInstance(firebaseAuth) ? 4 : 2)
                | (composer.changedInstance(composableCallback) ? 32 : 16)
                | (composer.changedBoolean(gitAccess) ? 256 : 128) | (composer.changedBoolean(gitBranches) ? 2048 : 1024)
                | (composer.changedBoolean(gitPullRequest) ? 16384 : 8192)
                | (composer.changedInstance(visibilityCallback) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "same" bit of all six slots; 74898 is that mask without bit
        // 0, so the body skips only when all six read same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object helperSlot = composer.rememberedValue();
            SharedValue empty = ComposeSentinels.EMPTY;
            // The helper is rebuilt for a new Context; the getClass() call throws on a null
            // Context first.
            if (contextChanged || helperSlot == empty) {
                context.getClass();
                helperSlot = new AuthHelper(context);
                composer.updateRememberedValue(helperSlot);
            }
            AuthHelper authHelper = (AuthHelper) helperSlot;
            String webClientId = StringResources.get(R.string.default_web_client_id, composer);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            LaunchScope scope = (LaunchScope) scopeSlot;
            // Each profile field calls getCurrentUser again, so each value comes from its own call
            // rather than one shared user object.
            FirebaseUser user = firebaseAuth.getCurrentUser();
            String userId;
            if (user == null || (userId = ((zzad) user).b.a) == null) {
                userId = "preview";
            }
            FirebaseUser nameUser = firebaseAuth.getCurrentUser();
            String displayName;
            if (nameUser == null || (displayName = ((zzad) nameUser).b.c) == null) {
                displayName = "Explorer";
            }
            FirebaseUser emailUser = firebaseAuth.getCurrentUser();
            String photoText = null;
            String rawEmail;
            if (emailUser != null) {
                rawEmail = ((zzad) emailUser).b.f;
            } else {
                rawEmail = null;
            }
            String photoUrl = "";
            // A null email becomes "", so ScreenHost never receives null for subtitle.
            String email = rawEmail == null ? "" : rawEmail;
            FirebaseUser photoUser = firebaseAuth.getCurrentUser();
            Uri photoUri;
            // The user's own photo is preferred; only when it is null is the provider list
            // searched.
            if (photoUser == null || (photoUri = ((zzad) photoUser).b.b()) == null) {
                // Fall back to the photo of the linked Google provider
                FirebaseUser providerUser = firebaseAuth.getCurrentUser();
                if (providerUser != null) {
                    ArrayList providers = ((zzad) providerUser).e;
                    if (providers != null) {
                        int size = providers.size();
                        int index = 0;
                        Object match;
                        // Walks the provider list in order and stops at the first entry whose id
                        // equals "google.com". Running off the end sets match to null, so an empty
                        // list or no Google entry gives no photo.
                        do {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            match = providers.get(index);
                            index++;
                        } while (!StateHelpers.areEqual(((ProviderInfo) match).getProviderId(), "google.com"));
                        ProviderInfo googleProvider = (ProviderInfo) match;
                        if (googleProvider != null) {
                            photoUri = googleProvider.getPhotoUrl();
                        } else {
                            photoUri = null;
                        }
                    } else {
                        photoUri = null;
                    }
                } else {
                    photoUri = null;
                }
            }
            // photoUrl stays "" unless a photo URI was found, in which case it holds the URI's
            // string form.
            if (photoUri != null) {
                photoText = photoUri.toString();
            }
            if (photoText != null) {
                photoUrl = photoText;
            }
            // The sign-in action captures the auth instance, scope and helper, and is rebuilt when
            // any of them changes identity.
            boolean actionChanged = composer.changedInstance(firebaseAuth) | composer.changedInstance(scope)
                    | composer.changedInstance(authHelper);
            Object actionSlot = composer.rememberedValue();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new AuthCallbackFactory(firebaseAuth, scope, authHelper, (byte) 3);
                composer.updateRememberedValue(actionSlot);
            }
            ComposableAction authAction = (ComposableAction) actionSlot;
            // The web client id comes from the string resource, so a resource change also rebuilds
            // the callback.
            boolean callbackChanged = composer.changedInstance(firebaseAuth) | composer.changed(webClientId)
                    | composer.changedInstance(authHelper) | composer.changedInstance(context);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                AuthLambda authLambda = new AuthLambda(firebaseAuth, webClientId, authHelper, context, null);
                composer.updateRememberedValue(authLambda);
                callbackSlot = authLambda;
            }
            // Shifting left by 15 moves callback, gitAccess, gitBranches and gitPullRequest into
            // ScreenHost's slots at bits 19, 22, 25 and 28. The 0x7ff80000 mask keeps bits 19-30
            // and so drops firebaseAuth. Shifting right by 15 with mask 0xe moves
            // visibilityCallback from bits 16-18 into bits 1-3 of changed1.
            ScreenHost(displayName, email, photoUrl, authAction, (ComposableCallback) callbackSlot, userId,
                    composableCallback, gitAccess, gitBranches, gitPullRequest, visibilityCallback, composer,
                    dirty << 15 & 0x7ff80000, dirty >> 15 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the raw changed value and all six original arguments.
            restartScope.updateBlock = new AuthActionInvoker(firebaseAuth, (ActionCallback) composableCallback, gitAccess, gitBranches,
                    gitPullRequest, (ActionCallback) visibilityCallback, changed);
        }
    }

    /**
     * Draws a full-width clickable chip with 20-unit rounded corners in ColorState.SURFACE, its
     * content built from the text, number and modifier. Defaults bit 2 clears the modifier and bit
     * 4 clears the number.
     */
    public static final void ChipRow(String str, ModifierParam modifierParam, Integer num, ComposableAction onClick,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1553567426);
        int modifierDefault = defaults & 2;
        int dirty;
        ModifierParam currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x30, and 0x180 below), which
            // the skip test reads as unchanged, and is not compared.
            dirty = changed | 0x30;
            currentModifier = modifierParam;
        } else {
            currentModifier = modifierParam;
            dirty = changed | (composer.changed(modifierParam) ? 32 : 16);
        }
        int numDefault = defaults & 4;
        int dirtyWithNum;
        Integer currentNum;
        if (numDefault != 0) {
            dirtyWithNum = dirty | 0x180;
            currentNum = num;
        } else {
            currentNum = num;
            dirtyWithNum = dirty | (composer.changed(num) ? 256 : 128);
        }
        int dirtyAll = dirtyWithNum | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaulted values become null only when the body runs, and the restart block then
            // receives those nulls.
            if (modifierDefault != 0) {
                currentModifier = null;
            }
            if (numDefault != 0) {
                currentNum = null;
            }
            CornerShape shape = DpShape.rounded(20.0F);
            long color = ColorState.SURFACE;
            // Shifting right by 9 moves the onClick slot, bits 10-12, to bits 1-3, the first
            // parameter slot of clickableSurface.
            Surfaces.clickableSurface(onClick, SizeModifiers.FULL_WIDTH, false, shape, color, 0L, 0.0F, null, null,
                    ComposableLambdas.remember(-1914796009, new ChipContent(str, currentNum, currentModifier, (byte) 4),
                    composer), composer, dirtyAll >> 9 & 0xe | 0x6030, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRetainer(str, currentModifier, currentNum, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width surface with 24-unit rounded corners; defaults bit 2 replaces
     * the colour j with ColorState.SURFACE.
     */
    public static final void IconCircle(ModifierChain modifierChain, long j, ContentScope content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-603628523);
        // The modifier slot is always marked with both bits set, so the modifier is never
        // compared.
        int dirty = changed | 6;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(j) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With colorDefault set, the 0L a caller passes is replaced; for example,
            // ScreenSection's defaults of 3 land here.
            j = colorDefault != 0 ? ColorState.SURFACE : j;
            Surfaces.surface(SizeModifiers.FULL_WIDTH, DpShape.rounded(24.0F), j, 0L, 0.0F, null,
                    ComposableLambdas.remember(284768538, new IconContent(content), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 120);
            // After drawing, the modifier is set to ModifierRoot.INSTANCE, so the restart block
            // receives that value and not the caller's.
            modifierChain = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ModifierChain finalModifier = modifierChain;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // j here already holds the resolved colour when the body ran.
            restartScope.updateBlock = new IconCircleRetainer(finalModifier, j, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width button at least 52 units tall with 16-unit corners in BrandColor,
     * labelled with str; enabled defaults to true when bit 2 of defaults is set.
     */
    public static final void ToggleRow(String str, boolean enabled, ComposableAction onClick, Composer composer,
            int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-666517556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        int dirtyAll = dirtyWithEnabled | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The default applies only when the body runs, so the restart block receives true in
            // that case.
            enabled = enabledDefault != 0 ? true : enabled;
            ModifierChain modifier = SizeModifiers.heightIn(SizeModifiers.FULL_WIDTH, 52.0F, Float.NaN);
            CornerShape shape = DpShape.rounded(16.0F);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
            // The left shift by 3 moves enabled from bits 4-6 to 7-9, and the right shift by 6
            // moves onClick from bits 7-9 to 1-3, matching the button's own parameter order.
            Buttons.button(onClick, modifier, enabled, shape,
                    ButtonStyles.colors(ComposeScreens.BrandColor, 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambdas.remember(-259377700, new ToggleLabel(str, (byte) 0), composer), composer,
                    dirtyAll << 3 & 0x380 | (dirtyAll >> 6 & 0xe | 0x30000030), 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRetainer(str, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 46-unit full-shape surface in TertiaryColor holding ShieldContent tinted BrandColor.
     * The j and j2 arguments are not used for drawing.
     */
    public static final void ShieldRow(ModifierParam modifierParam, long j, long j2, Composer composer, int changed) {
        modifierParam.getClass();
        composer.startRestartGroup(67384018);
        // 0x1b0 marks both colour slots unchanged without comparing them, so only modifierParam
        // can trigger the body.
        int dirty = changed | (composer.changed(modifierParam) ? 4 : 2) | 0x1b0;
        long tint;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = DpShape.FULL;
            ModifierChain modifier = SizeModifiers.size(ModifierRoot.INSTANCE, 46.0F);
            ContentScope content = ComposableLambdas.remember(-1735736979,
                    new ShieldContent(modifierParam, tint = ComposeScreens.BrandColor), composer);
            // j2 is overwritten before drawing, and the restart block receives TertiaryColor in
            // place of the caller's value.
            j2 = TertiaryColor;
            Surfaces.surface(modifier, shape, j2, 0L, 0.0F, null, content, composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's j is kept as the tint for the restart block.
            tint = j;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShieldRetainer(modifierParam, tint, j2, changed);
        }
    }

    /**
     * Emits a column layout node that fills the screen, is padded by the system-bar insets and
     * then 20 more units, centres children horizontally and spaces them 18 units apart. content is
     * invoked inside this node.
     */
    public static final void TopBar(ContentScope content, Composer composer, int changed) {
        composer.startRestartGroup(857385865);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = PaddingModifiers.all(ThemeTokens.padWithInsets(SizeModifiers.FULL_SIZE,
                    ThemeTokens.systemBarInsets(composer)), 20.0F);
            MeasurePolicyRef policy = ColumnPolicies.column(new TextStyleConfig(18.0F, new Checks((byte) 4)),
                    SharedValue.CENTER_HORIZONTAL, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // starts so they can be written to it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AnimationFactory.materialize(composer, modifier);
            ComposeNodes.FACTORY.getClass();
            // Emit the layout node, creating it only while inserting
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and its properties are reset.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtils.applyNodeDefaults(composer);
            ComposeUtils.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // The content receives the column scope and a fixed flags value of 54.
            content.invoke(ColumnScopeValue.INSTANCE, composer, contentFlags);
            // end(true) closes the node opened by startReusableNode; removing it would leave the
            // node group unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconContent(content, changed, (byte) 1);
        }
    }

    /**
     * Shows str as a heavy 28 sp title in a centred column with 4-unit spacing. str is never
     * compared, so the skip decision rests only on the caller's changed bits.
     */
    public static final void TitleBar(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1073078175);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MeasurePolicyRef policy = ColumnPolicies.column(new TextStyleConfig(4.0F, new Checks((byte) 4)),
                    SharedValue.CENTER_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AnimationFactory.materialize(composer, ModifierRoot.INSTANCE);
            ComposeNodes.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtils.applyNodeDefaults(composer);
            ComposeUtils.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            TypographyLocal typographyLocal = TypographyLocals.LOCAL;
            // Copies the theme's title style, changing only the font size to 28 sp.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).titleStyle,
                    0L, ComposableLambdas.sp(28), null, null, 0L, 0L, null, 16777213);
            TextWeight weight = TextWeight.HEAVY;
            TextViews.text(str, null, ColorState.TEXT, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573254, 0, 131002);
            if (!StringChecks.isBlank("")) {
                composer.startReplaceGroup(-177506177);
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                TextViews.text("", null, ComposeScreens.AccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-177433141);
            }
            // The first end closes the replace group and the second closes the layout node; both
            // must follow either branch.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitleRetainer(str, changed);
        }
    }

    /**
     * Shows str in the theme body style and ColorState.TEXT colour.
     */
    public static final void BodyText(String str, Composer composer, int changed) {
        composer.startRestartGroup(-2090032499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            // dirty & 0xe passes str's slot straight through, since it is also the first parameter
            // of text.
            TextViews.text(str, null, ColorState.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe | 0x180, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchedInvoker(str, changed, (byte) 0);
        }
    }
    // The small members other screens call; their bodies are in ScreenParts.
    public static void scaffold(Object content, Composer c, int changed) { ScreenParts.column(content, c); }
    public static void label(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void k(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void sectionTitle(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void sectionHeader(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void SectionHeader(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void TextSectionTitle(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void filterChip(String text, Composer c, int changed) { AppContent.text(text, c); }
    public static void EmptyState(String title, String message, Object modifier, Composer c, int changed, int defaults) { AppContent.text(title, c); AppContent.text(message, c); }
    public static void emptyState(String title, String message, Object modifier, Composer c, int changed, int defaults) { AppContent.text(title, c); AppContent.text(message, c); }
    /**
     * Defaults bit 2 forces the button enabled whatever value was passed; the other button
     * wrappers pass enabled as given.
     */
    public static void primaryButton(String text, boolean enabled, Object onClick, Composer c, int changed, int defaults) { ScreenParts.button(text, (defaults & 2) != 0 || enabled, onClick, c); }
    public static void actionButton(String text, boolean enabled, Object onClick, Composer c, int changed, int defaults) { ScreenParts.button(text, enabled, onClick, c); }
    public static void ApplyButton(String text, boolean enabled, Object onClick, Composer c, int changed, int defaults) { ScreenParts.button(text, enabled, onClick, c); }
    public static void menuItem(String text, Object modifier, Object icon, Object onClick, Composer c, int changed, int defaults) { ScreenParts.button(text, true, onClick, c); }
    /**
     * All three card wrappers forward modifier, colour, content and both flag ints unchanged to
     * ScreenParts.card.
     */
    public static void DividerColor(Object modifier, long color, Object content, Composer c, int changed, int defaults) { ScreenParts.card(modifier, color, content, c, changed, defaults); }
    public static void screenHeader(Object modifier, long color, Object content, Composer c, int changed, int defaults) { ScreenParts.card(modifier, color, content, c, changed, defaults); }
    public static void banner(Object modifier, long color, Object content, Composer c, int changed, int defaults) { ScreenParts.card(modifier, color, content, c, changed, defaults); }
    public static void divider(Object modifier, long color, Object shape, Composer c, int changed, int defaults) { }
    /**
     * Draws the icon with no description or modifier, then the title as text.
     */
    public static void AccentColor(String title, Object icon, Composer c, int changed) { IconComposables.Icon(icon, null, null, 0L, c, 48, 4); AppContent.text(title, c); }
}
