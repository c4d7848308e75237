/*
 * Builds the rewards screens as composable functions that emit UI through a Composer: a promo
 * banner, a header row, a five-item bottom navigation bar, a grid of earn tiles and a native ad
 * card. Every function follows the same protocol. It opens a restart group, folds per-argument
 * change bits into an int, and runs its body only when shouldExecute allows it, otherwise skipping
 * to the group end. It then attaches a scope object that holds the same arguments so the function
 * can be run again. Nodes are emitted with startReusableNode, then createNode or useNode, then the
 * measure policy, locals, key hash and modifier setters, and are closed with endGroup(true). Click
 * callbacks for the tiles and the ad card are kept with rememberedValue and rebuilt only when
 * their inputs change.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obtatra.app.R;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;

import java.util.ArrayList;

public abstract class RewardsScreens {
    /**
     * Colors are built once at class load from packed long values through ColorLongs.colorOf;
     * BackgroundColor fills the promo banner's surface.
     */
    public static final long BackgroundColor = ColorLongs.colorOf(4279713056L);
    public static final long AccentColor = ColorLongs.colorOf(4279589949L);
    public static final long SurfaceColor;

    static {
        ColorLongs.colorOf(4278884715L);
        // SurfaceColor is final but assigned here instead of inline, so it must be set exactly
        // once inside this static initializer.
        SurfaceColor = ColorLongs.colorOf(4294956394L);
    }

    /**
     * Draws a full-width surface with corner radius 28 in BackgroundColor. Its content lambda,
     * PromoBannerContent, receives the consumed theme colors, the title resource and both
     * callbacks. changed carries bits that the caller already knows about.
     */
    public static final void PromoBanner(int titleRes, EventCallback onClick, EventCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(680130900);
        // Each argument gets a two-bit slot: titleRes 4 if changed or 2 if not, onClick 32 or 16,
        // onDismiss 256 or 128. These are ORed onto the caller's bits. For example, with changed =
        // 0 and nothing changed, i = 2|16|128 = 146.
        int i = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // The mask 147 keeps bit 0 and the low bit of each slot. The test is false only when all
        // three slots read unchanged and bit 0 is clear: 146 & 147 = 146. If titleRes changed, i =
        // 4|16|128 = 148, and 148 & 147 = 144, so the test is true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The theme colors are consumed only on the executing path, inside the group that may
            // be skipped.
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors);
            // The lambda is wrapped through rememberComposableLambda with its own fixed key, and
            // the color goes through ComposeColors.rememberColor, not the raw long.
            Validator.surface(SizeModifiers.FillModifier, DpShape.rounded(28.0f), ComposeColors.rememberColor(BackgroundColor, composer, 24582), null, ComposableLambdas.rememberComposableLambda(-393882170, new PromoBannerContent(themeColors, titleRes, onClick, onDismiss), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the scope block is attached only when it does not.
        // The block captures the original changed, not the computed i, so a re-run recomputes the
        // change bits from scratch.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PromoBannerScope(titleRes, onClick, onDismiss, changed);
        }
    }

    /**
     * Emits a row with a 44-size clipped artwork image, a spacer 10 wide, a weighted column with
     * two fixed text lines, and a 44-size button that calls onNotifications. name and subtitle are
     * not drawn as text here; they go only to HomeScreenContent, the button's content.
     */
    public static final void HomeScreen(String name, String subtitle, EventCallback onNotifications, Composer composer, int i) {
        composer.startRestartGroup(886531130);
        // Slots: name 4 or 2, subtitle 32 or 16, onNotifications 256 or 128; they are tested below
        // with the same 147/146 mask as PromoBanner.
        int i2 = i | (composer.changed(name) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onNotifications) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifier = SizeModifiers.FillModifier;
            RowPolicy rowPolicy = RowKt.Row(Delays.DefaultDelay, SnapshotEmpty.CenterStart, composer, 48);
            // The key hash is taken before the node starts so it belongs to this position, and it
            // is written into the node through SetKeyHash below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emit the header row node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            // When inserting is true this position has no node yet, so a new one is made with the
            // shared constructor. Otherwise the existing node is reused and the setters below
            // update it in place.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The setters act on the node that was just created or reused, so they must follow
            // createNode/useNode and come before any child is emitted.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // In the row block the hash is set and then updateKeyHash is called. The column block
            // below does the same through ListAccess.setKeyHash, which is passed the hash, setter
            // and composer.
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ComposableLambdas.Image(CoroutineLauncher.painterResource(R.drawable.app_artwork, composer), "Tokenbay logo", Analytics.clip(SizeModifiers.size(modifierCompanion, 44.0f), DpShape.rounded(15.0f)), null, null, 0.0f, composer, 56, 120);
            PaddingModifiers.Spacer(composer, SizeModifiers.width(10.0f));
            // Weight 1.0 with the flag true is applied to the text column, which sits between the
            // fixed 44-size image, the 10-wide spacer and the 44-size button.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnKt.Column(Delays.DelayTimer, SnapshotEmpty.CenterAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ModifierChain materialized1 = ModifierMaterializer.materialize(composer, weightModifier);
            // Emit the title column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap1);
            ListAccess.setKeyHash(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            ProvidableLocal typography = LocalProviders.LocalTypography;
            // Both lines use PrimaryColor. The first uses bodyStyle; the second uses headerStyle
            // and also passes ComposableLambdas.sp(1).
            TextFunctions.text("Tokenbay", null, DefaultDurations.PrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).bodyStyle, composer, 390, 0, 131066);
            TextStyle headerStyle = ((TypeScale) composer.consume(typography)).headerStyle;
            TextFunctions.text("REWARDS HUB", null, DefaultDurations.PrimaryColor, 0L, null, null, ComposableLambdas.sp(1), null, 0L, 0, false, 0, 0, headerStyle, composer, 100663686, 0, 130810);
            // This closes the column node, so the button that follows is a sibling of the column
            // inside the row, not a child of it.
            composer.endGroup(true);
            // (i2 >> 6) & 14 moves onNotifications' slot (256/128) down to the first slot (4/2),
            // because onNotifications is Button's first argument. For example, 256 >> 6 = 4 tells
            // Button the callback changed.
            Buttons.Button(onNotifications, SizeModifiers.size(modifierCompanion, 44.0f), false, DpShape.DefaultShape, ComposeScreens.BackgroundColor, 0L, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-1955999703, new HomeScreenContent(subtitle, name), composer), composer, (i2 >> 6 & 14) | 48, 996);
            // This closes the row node opened at the top; the start and end calls must stay
            // paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures the original i and the three arguments, so a re-run sees the
            // caller's bits again.
            endRestartGroup.block = new ChipContent((byte) 6, i, name, subtitle, onNotifications);
        }
    }

    /**
     * Builds five navigation items and hands them to BottomNavContent inside a NavigationBar with
     * SecondaryColor, together with currentRoute, the NavController from NavLocals and onNavigate.
     * The flag int comes first and the route string last.
     */
    public static final void BottomNavigation(int i, ActionCallback callback, Composer composer, String str) {
        int i2;
        String currentRoute = str;
        ActionCallback onNavigate = callback;
        // getClass() on a null reference throws NullPointerException, so a null route or null
        // callback fails here before any group is opened.
        currentRoute.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(129749220);
        // When (i & 6) == 0 the caller gave no change state for the route, so it is computed here:
        // 4 if changed, 2 if not. If the caller set either bit, i is used as is.
        if ((i & 6) == 0) {
            i2 = (composer.changed(currentRoute) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same rule applies to onNavigate's slot: 48 untouched by the caller means compute it,
        // 32 if changed or 16 if not.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the low bit of both slots. With i = 0 and nothing changed,
        // i2 = 2|16 = 18 and 18 & 19 = 18, so the test is false. A changed route gives 4|16 = 20,
        // and 20 & 19 = 16, so it is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NavController localNavController = (NavController) composer.consume(NavLocals.LocalNavController);
            // Icon vectors are built once and cached in static fields
            ModifierParam modifierParam = ObjectUtil.homeIcon;
            if (modifierParam == null) {
                ImageVectorBuilder homeBuilder = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = PathFillType.NonZero;
                // The holder built with tag 13 collects path commands into its payload list, which
                // addPath reads once the path is closed.
                SharedHolder sharedHolder = new SharedHolder((byte) 13);
                sharedHolder.addLineTo(10.0f, 19.0f);
                sharedHolder.addRelativeVerticalTo(-5.0f);
                sharedHolder.addVerticalTo(4.0f);
                sharedHolder.addRelativeVerticalTo(5.0f);
                sharedHolder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                sharedHolder.addVerticalTo(3.0f);
                sharedHolder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                sharedHolder.addRelativeVerticalTo(-7.0f);
                sharedHolder.addVerticalTo(1.7f);
                sharedHolder.addRelativeCurveTo(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                sharedHolder.addMoveTo(12.67f, 3.6f);
                sharedHolder.addRelativeCurveTo(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                sharedHolder.addRelativeMoveTo(-8.36f, 7.53f);
                sharedHolder.addRelativeCurveTo(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                sharedHolder.addHorizontalTo(5.0f);
                sharedHolder.addRelativeVerticalTo(7.0f);
                sharedHolder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                sharedHolder.addVerticalTo(3.0f);
                sharedHolder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                sharedHolder.addClose();
                ArrayList arrayList = (ArrayList) sharedHolder.payload;
                // Each icon is one path filled with PrimaryColor through a BrushSource, and is
                // built and stored before it is used in a NavItem.
                ImageVectorBuilder.addPath(homeBuilder, arrayList, new BrushSource(DefaultDurations.PrimaryColor));
                modifierParam = homeBuilder.build();
                ObjectUtil.homeIcon = modifierParam;
            }
            NavItem navItem = new NavItem(R.string.nav_home, modifierParam, "Home");
            ModifierParam modifierParam2 = IconCache.playIcon;
            if (modifierParam2 == null) {
                ImageVectorBuilder playBuilder = new ImageVectorBuilder("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = PathFillType.NonZero;
                // Here ListAccess.startPath(12, 2) supplies the holder instead of new
                // SharedHolder((byte) 13), with the start coordinates as its arguments.
                SharedHolder playPath = ListAccess.startPath(12.0f, 2.0f);
                playPath.addCurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                playPath.addRelativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                playPath.addRelativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                playPath.addQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
                playPath.addClose();
                playPath.addLineTo(9.5f, 14.67f);
                playPath.addRelativeHorizontalTo(9.33f);
                playPath.addRelativeCurveTo(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                playPath.addRelativeMoveTo(4.15f, 2.67f);
                playPath.addRelativeCurveTo(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                playPath.addRelativeMoveTo(-4.15f, 2.67f);
                playPath.addCurveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                playPath.addClose();
                ArrayList arrayList2 = (ArrayList) playPath.payload;
                ImageVectorBuilder.addPath(playBuilder, arrayList2, new BrushSource(DefaultDurations.PrimaryColor));
                modifierParam2 = playBuilder.build();
                IconCache.playIcon = modifierParam2;
            }
            NavItem navItem2 = new NavItem(R.string.nav_videos, modifierParam2, "Videos");
            ModifierParam modifierParam3 = TrophyIcons.trophyIcon;
            if (modifierParam3 == null) {
                ImageVectorBuilder trophyBuilder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = PathFillType.NonZero;
                SharedHolder sharedHolder2 = new SharedHolder((byte) 13);
                sharedHolder2.addLineTo(19.0f, 5.0f);
                sharedHolder2.addVerticalTo(-2.0f);
                sharedHolder2.addRelativeHorizontalTo(4.0f);
                sharedHolder2.addRelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                sharedHolder2.addHorizontalTo(8.0f);
                sharedHolder2.addCurveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                sharedHolder2.addRelativeVerticalTo(1.0f);
                sharedHolder2.addHorizontalTo(5.0f);
                sharedHolder2.addCurveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                sharedHolder2.addRelativeVerticalTo(1.0f);
                sharedHolder2.addRelativeCurveTo(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                sharedHolder2.addRelativeCurveTo(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                sharedHolder2.addRelativeHorizontalTo(19.0f);
                sharedHolder2.addHorizontalTo(8.0f);
                sharedHolder2.addRelativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                sharedHolder2.addRelativeVerticalTo(0.0f);
                sharedHolder2.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                sharedHolder2.addVerticalTo(8.0f);
                sharedHolder2.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                sharedHolder2.addRelativeVerticalTo(0.0f);
                sharedHolder2.addRelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                sharedHolder2.addVerticalTo(-3.0f);
                sharedHolder2.addRelativeVerticalTo(-3.1f);
                sharedHolder2.addRelativeCurveTo(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                sharedHolder2.addCurveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                sharedHolder2.addRelativeHorizontalTo(7.0f);
                sharedHolder2.addCurveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                sharedHolder2.addClose();
                sharedHolder2.addLineTo(5.0f, 8.0f);
                sharedHolder2.addRelativeHorizontalTo(7.0f);
                sharedHolder2.addVerticalTo(2.0f);
                sharedHolder2.addRelativeVerticalTo(3.82f);
                sharedHolder2.addCurveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                sharedHolder2.addClose();
                sharedHolder2.addLineTo(19.0f, 8.0f);
                sharedHolder2.addRelativeCurveTo(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                sharedHolder2.addRelativeHorizontalTo(7.0f);
                sharedHolder2.addVerticalTo(2.0f);
                sharedHolder2.addRelativeHorizontalTo(8.0f);
                sharedHolder2.addClose();
                ArrayList arrayList3 = (ArrayList) sharedHolder2.payload;
                ImageVectorBuilder.addPath(trophyBuilder, arrayList3, new BrushSource(DefaultDurations.PrimaryColor));
                modifierParam3 = trophyBuilder.build();
                TrophyIcons.trophyIcon = modifierParam3;
            }
            NavItem navItem3 = new NavItem(R.string.nav_leaderboard, modifierParam3, "Rank");
            // Unlike the other four, the wallet icon is not cached in this method; it comes from
            // EffectUtils.walletIcon() on every execution.
            NavItem navItem4 = new NavItem(R.string.nav_wallet, EffectUtils.walletIcon(), "Wallet");
            ModifierParam modifierParam4 = ResultUnwrapper.personIcon;
            if (modifierParam4 == null) {
                ImageVectorBuilder personBuilder = new ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = PathFillType.NonZero;
                SharedHolder personPath = ListAccess.startPath(12.0f, 12.0f);
                personPath.addRelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                personPath.addRelativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                personPath.addRelativeQuadTo(-4.0f, 1.79f, -4.0f, 4.0f);
                personPath.addRelativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                personPath.addClose();
                personPath.addLineTo(12.0f, 14.0f);
                personPath.addRelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                personPath.addRelativeVerticalTo(1.0f);
                personPath.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                personPath.addVerticalTo(14.0f);
                personPath.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                personPath.addRelativeVerticalTo(-1.0f);
                personPath.addRelativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                personPath.addClose();
                ArrayList arrayList4 = (ArrayList) personPath.payload;
                ImageVectorBuilder.addPath(personBuilder, arrayList4, new BrushSource(DefaultDurations.PrimaryColor));
                modifierParam4 = personBuilder.build();
                ResultUnwrapper.personIcon = modifierParam4;
            }
            long j = DefaultDurations.SecondaryColor;
            // The list order Home, Videos, Rank, Wallet, Profile is the order handed to
            // BottomNavContent. The lambda is rebuilt through rememberComposableLambda with the
            // current route and callback.
            Buttons.NavigationBar(null, null, j, 0L, 6.0f, null, ComposableLambdas.rememberComposableLambda(-1026319873, new BottomNavContent(CollectionUtil.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem(R.string.nav_profile, modifierParam4, "Profile")}), currentRoute, localNavController, onNavigate, (byte) 0), composer), composer, 12779904, 91);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the original i, with the route and callback checked non-null above.
            endRestartGroup.block = new BottomNavScope((byte) 1, i, currentRoute, onNavigate);
        }
    }

    /**
     * Emits a column with an "Earn today" text and two rows of two EarnTile cards each. Each
     * tile's click is a RouteClick that wraps onNavigate with its own byte tag from 1 to 4.
     */
    public static final void EarnOptions(int i, ActionCallback callback, Composer composer, String heading) {
        String heading2 = heading;
        ActionCallback onNavigate = callback;
        composer.startRestartGroup(-766674452);
        // onNavigate fills the first slot (4 or 2) and heading the second (32 or 16). heading is
        // not drawn here; it flows only into EarnOptionsScope.
        int i3 = i | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changed(heading2) ? 32 : 16);
        // As in BottomNavigation, 19/18 makes the body skip only when both slots read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The outer column uses a TextStyleConfig of 10, while each row below uses 12; all
            // three pair it with Checks((byte) 4).
            ColumnPolicy columnPolicy = ColumnKt.Column(new TextStyleConfig(10.0f, new Checks((byte) 4)), SnapshotEmpty.CenterAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            // Emit the outer column node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            TextFunctions.text("Earn today", null, DefaultDurations.PrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalProviders.LocalTypography)).bodyStyle, composer, 390, 0, 131066);
            TextStyleConfig textStyleConfig = new TextStyleConfig(12.0f, new Checks((byte) 4));
            AxisAlignment centerEnd = SnapshotEmpty.CenterEnd;
            // Both rows use CenterEnd and the plain ModifierCompanion, each materialized as its
            // own node.
            RowPolicy rowPolicy = RowKt.Row(textStyleConfig, centerEnd, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ModifierChain materialized1 = ModifierMaterializer.materialize(composer, modifierCompanion);
            // First row of tiles
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap1);
            ListAccess.setKeyHash(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            long colorOf = ColorLongs.colorOf(4294961332L);
            ModifierChain weighted = RowWeights.weighted();
            // navigateBits == 4 means onNavigate's slot reads changed. It is computed once and
            // reused for all four tiles.
            int navigateBits = i3 & 14;
            boolean navigateChanged = navigateBits == 4;
            Object checkInClick = composer.rememberedValue();
            SnapshotEmpty empty = ComposerDefaults.Empty;
            // The RouteClick is rebuilt when the callback changed or the slot is still empty on
            // first composition. Otherwise the stored instance is reused, so EarnTile's
            // changedInstance check sees the same object. The four remember blocks are read in
            // sequence, so their order must stay fixed.
            if (navigateChanged || checkInClick == empty) {
                checkInClick = new RouteClick(onNavigate, (byte) 1);
                composer.updateRememberedValue(checkInClick);
            }
            // The 390 flag word is ORed into EarnTile's own change bits.
            EarnTile("Daily check-in", R.drawable.ic_calendar, colorOf, weighted, (EventCallback) checkInClick, composer, 390);
            long colorOf2 = ColorLongs.colorOf(4292998120L);
            ModifierChain weighted2 = RowWeights.weighted();
            boolean navigateChanged2 = navigateBits == 4;
            Object scratchClick = composer.rememberedValue();
            if (navigateChanged2 || scratchClick == empty) {
                scratchClick = new RouteClick(onNavigate, (byte) 2);
                composer.updateRememberedValue(scratchClick);
            }
            EarnTile("Scratch & earn", R.drawable.ic_scratch_card, colorOf2, weighted2, (EventCallback) scratchClick, composer, 390);
            // This closes the first row; the second row is a new sibling node inside the outer
            // column.
            composer.endGroup(true);
            RowPolicy rowPolicy2 = RowKt.Row(new TextStyleConfig(12.0f, new Checks((byte) 4)), centerEnd, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            // Second row of tiles
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocals, composer, localMap2);
            ListAccess.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            long colorOf3 = ColorLongs.colorOf(4294963673L);
            ModifierChain weighted3 = RowWeights.weighted();
            boolean navigateChanged3 = navigateBits == 4;
            Object spinClick = composer.rememberedValue();
            if (navigateChanged3 || spinClick == empty) {
                spinClick = new RouteClick(onNavigate, (byte) 3);
                composer.updateRememberedValue(spinClick);
            }
            EarnTile("Spin & earn", R.drawable.ic_spin_wheel, colorOf3, weighted3, (EventCallback) spinClick, composer, 390);
            long colorOf4 = ColorLongs.colorOf(4294046445L);
            ModifierChain weighted4 = RowWeights.weighted();
            boolean navigateChanged4 = navigateBits == 4;
            Object referClick = composer.rememberedValue();
            if (navigateChanged4 || referClick == empty) {
                referClick = new RouteClick(onNavigate, (byte) 4);
                composer.updateRememberedValue(referClick);
            }
            EarnTile("Refer & earn", R.drawable.ic_refer, colorOf4, weighted4, (EventCallback) referClick, composer, 390);
            composer.endGroup(true);
            composer.startReplaceableGroup(1899976684);
            composer.endGroup(false);
            // The final endGroup(true) closes the outer column, matching the first
            // startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope receives the callback, the heading and the original i.
            endRestartGroup.block = new EarnOptionsScope(onNavigate, heading2, i);
        }
    }

    /**
     * Shows a Card whose content, NativeAdContent, gets the headline, body, i, ctaText, callback,
     * placementTag, a remembered ad view and, when ads are available, a loaded NativeAdLayout. In
     * defaults, bit 32 marks placementTag, the sixth argument, as left to its default.
     */
    public static final void NativeAdSection(String headline, String body, int i, String ctaText, ActionCallback callback, String placementTag, Composer composer, int i2, int defaults) {
        int i3;
        // A null callback throws NullPointerException here.
        callback.getClass();
        composer.startRestartGroup(-603968328);
        // Each slot is computed only when the caller left it empty in i2: headline 4/2, body
        // 32/16, i 256/128, ctaText 2048/1024, callback 16384/8192.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(headline) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(body) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(ctaText) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        int defaultTag = defaults & 32;
        int i5;
        String tag;
        if (defaultTag != 0) {
            // For a defaulted tag both slot bits are set (196608 = 131072|65536). The value the
            // caller passed is then replaced by "preview" on the executing path.
            i5 = i3 | 196608;
            tag = placementTag;
        } else {
            tag = placementTag;
            i5 = i3 | (composer.changed(placementTag) ? 131072 : 65536);
        }
        // The mask 74899 covers bit 0 and the low bit of all six slots. The body is skipped only
        // when every slot reads unchanged and bit 0 is clear, which gives 74898.
        if (composer.shouldExecute(i5 & 1, (i5 & 74899) != 74898)) {
            if (defaultTag != 0) {
                tag = "preview";
            }
            View adView = NativeViews.rememberAdView(composer);
            // The replaceable group is closed on both branches, so ad availability may change
            // between passes without unbalancing groups.
            composer.startReplaceableGroup(-837162937);
            boolean available = AdAvailability.isAvailable();
            SnapshotEmpty empty = ComposerDefaults.Empty;
            NativeAdLayout nativeAdLayout;
            if (!available) {
                composer.endGroup(false);
                // With no ad available the layout stays null, and no state, loader or context read
                // is made in this group.
                nativeAdLayout = null;
            } else {
                Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                boolean changed = composer.changed(context);
                Object rememberedValue = composer.rememberedValue();
                // The state is recreated when the Context changes or the slot is empty; it starts
                // out holding null.
                if (changed || rememberedValue == empty) {
                    rememberedValue = androidx.compose.runtime.e.e(null);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                // The loader callback is rebuilt whenever the state object or the context differs,
                // so it always points at the current state.
                boolean changed2 = composer.changed(mutableState) | composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NativeAdLoaderCallback(context, mutableState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NativeViews.loadAd(context, (ActionCallback) rememberedValue2, composer);
                // This reads the current layout from the state; it is null until something has
                // written a layout into mutableState.
                nativeAdLayout = (NativeAdLayout) mutableState.getValue();
                composer.endGroup(false);
            }
            Modifier modifier = SizeModifiers.DefaultModifier;
            PaddingValuesImpl flet = new PaddingValuesImpl(20.0f, 16.0f, 20.0f, 24.0f);
            TextStyleConfig textStyleConfig = new TextStyleConfig(16.0f, new Checks((byte) 4));
            // Each (i5 & mask) == value test picks one slot's changed bit: headline, body,
            // callback, ctaText, i and tag. With a defaulted tag, 196608 & 458752 = 196608, not
            // 131072, so the tag alone never forces a rebuild. The ad view or a new layout
            // instance does force one.
            boolean changed3 = (i5 & 14) == 4 | (i5 & 112) == 32 | (i5 & 57344) == 16384 | (i5 & 7168) == 2048
                    | (i5 & 896) == 256 | composer.changedInstance(adView) | (i5 & 458752) == 131072 | composer.changedInstance(nativeAdLayout);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                NativeAdContent nativeAdContent = new NativeAdContent(ctaText, adView, nativeAdLayout, headline, body, callback, i, tag);
                composer.updateRememberedValue(nativeAdContent);
                rememberedValue3 = nativeAdContent;
            }
            // The remembered NativeAdContent is passed as the card's content callback.
            ErrorPlugins.Card(modifier, null, flet, textStyleConfig, null, null, false, null, (ActionCallback) rememberedValue3, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope stores the resolved tag, which may be "preview", along with the original
            // i2 and defaults.
            endRestartGroup.block = new NativeAdScope(headline, body, i, ctaText, callback, tag, i2, defaults);
        }
    }

    /**
     * Draws a card 138 wide on the given modifier, with corner radius 22 and color j, that calls
     * onClick when clicked. EarnTileContent shows the drawable i and the title.
     */
    public static final void EarnTile(String title, int i, long j, ModifierChain modifier, EventCallback onClick, Composer composer, int i2) {
        composer.startRestartGroup(1213991578);
        // Only i (32/16), modifier (2048/1024) and onClick (16384/8192) are checked here. The
        // title slot (bits 2/4) and j slot (128/256) come only from i2, which callers in this file
        // pass as 390.
        int i4 = (composer.changed(i) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | i2;
        // The mask 9363 = 1|2|16|128|1024|8192 holds bit 0 and the low bit of all five slots; 9362
        // means every slot reads unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // (i4 >> 12) & 14 moves onClick's slot (16384/8192) to the first slot (4/2), matching
            // card's first argument; 16384 >> 12 = 4.
            Validator.card(onClick, SizeModifiers.width(modifier, 138.0f), false, DpShape.rounded(22.0f), ComposeColors.rememberColor(j, composer, 24582), null, ComposableLambdas.rememberComposableLambda(841231055, new EarnTileContent((byte) 0, i, title), composer), composer, ((i4 >> 12) & 14) | 100663296, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures all six arguments and the original i2.
            endRestartGroup.block = new EarnTileScope(title, i, j, modifier, onClick, i2);
        }
    }
    /** A greeting row: the title, the subtitle, and the title's action as a button. */
    public static void rewardRow(String title, String subtitle, Object onClick, Composer c, int changed) { ScreenParts.button(title, true, onClick, c); AppContent.text(subtitle, c); }
}
