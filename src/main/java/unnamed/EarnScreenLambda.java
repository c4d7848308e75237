/*
 * Renders small UI pieces for several screens, such as button labels, icon-and-text rows, a
 * loading row and a padded ad card, plus two layout measure steps, all behind one three-argument
 * function whose behaviour the variant byte picks. invoke switches on that byte. Most branches
 * cast the arguments to a scope, a Composer and an Integer change mask, use the mask to decide
 * whether to emit content or skip the group, and return Unit. Cases 3 and 4 instead take a measure
 * scope, a measurable and constraints, and return the layout result. Cases 8 and 17 build vector
 * icons on first use and keep them in static fields that every instance shares.
 */
package unnamed;

import com.obtatra.app.R;

import java.util.ArrayList;

/**
 * Each instance serves one use site. A call of invoke runs only the branch named by variant, so
 * this single class stands in for many distinct composable and measure lambdas.
 */
public final class EarnScreenLambda implements ComposeFunction3 {
    /**
     * Branch selector, read on every invoke. Values 0 to 28 have their own case. Any other byte,
     * including negatives since byte is signed, runs the default branch that draws the Subscribe
     * row.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it. An out-of-range byte is not rejected here; it
     * reaches the default branch later.
     */
    public EarnScreenLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied to a local so the switch reads the field once per call.
        byte b = this.variant;
        // Locals hoisted ahead of the switch. The node factory is used only by cases 1 and 2,
        // placement only by the measure cases 3 and 4, scale by the branches that size a modifier,
        // and unit is what every composable branch returns.
        NodeFactory nodeFactories = NodeFactories.nodeConstructor;
        Placement placement = Placement.INSTANCE;
        Scale scale = Scale.INSTANCE;
        Unit unit = Unit.unit;
        switch (b) {
            case 0:
                // Background surface for a content scope. In the third argument, the values 2 and
                // 4 (mask 6) record whether the scope's change state is already known.
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither value is set, the composer is asked directly and the answer is
                // recorded: 4 for changed, 2 for unchanged. The skip test below then sees a
                // definite value. Example: an incoming mask of 0 with an unchanged scope becomes
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // Mask 19 keeps the values 1, 2 and 16. Only the exact result 18 (scope unchanged,
                // 16 set, 1 clear) passes false as the second argument. Continuing the example, 2
                // & 19 = 2, which is not 18, so true is passed. When shouldSkip returns true the
                // surface is emitted; otherwise the group is skipped.
                if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside-out: a size-in capped at FrameDefaults.maxSize,
                    // then full width, then clipping to FrameDefaults.clipShape.
                    // ColorLongs.background then receives that chain with the scope's fill color
                    // and NativeAdAssets.adColor.
                    SurfaceComposables.Surface(ColorLongs.background(SizeModifiers.clipped(PaddingModifiers.sizeIn(scale, 0.0f, FrameDefaults.maxSize, 1).then(SizeModifiers.fillWidth), FrameDefaults.clipShape), contentScope.fillColor, NativeAdAssets.adColor), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                // Padded box hosting a native ad section called with fixed literal arguments.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass serves only as a null check. A null PaddingValues throws
                // NullPointerException before any composition work starts.
                paddingValues.getClass();
                // Same known/unknown resolution as case 0, applied to the padding argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The default size padded by the caller's insets becomes the box modifier.
                    // rememberBox supplies the measure policy from Base64Encoder.boxAlignment and
                    // false.
                    ModifierChain padded = PaddingModifiers.padding(SizeModifiers.defaultSize, paddingValues);
                    BoxPolicy rememberBox = SurfaceComposables.rememberBox(Base64Encoder.boxAlignment, false);
                    // The key hash, the current composition locals and the wrapped modifier are
                    // captured before the node starts, so they can be written onto it below.
                    int hashCode = Long.hashCode(composer2.key);
                    CompositionLocals currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierChain wrap = AnimationFactory.wrap(composer2, padded);
                    UiNode.MEASURE_POLICY.getClass();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused instead, and the setters below run
                    // in both paths to update it.
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactories);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are written in the same sequence as in case 2: measure policy,
                    // locals, key hash, then endNode, then the modifier.
                    ComposeUtils.set(RawInfo.defaultExecutorC, composer2, rememberBox);
                    ComposeUtils.set(RawInfo.defaultExecutorB, composer2, currentCompositionLocalScope);
                    ComposeUtils.set(RawInfo.defaultExecutorD, composer2, Integer.valueOf(hashCode));
                    ComposeUtils.endNode(composer2);
                    ComposeUtils.set(RawInfo.defaultExecutorA, composer2, wrap);
                    // The slot holds ComposerCompanion.Empty only before anything was stored
                    // there. So a ClickAction with variant 15 is created once, and the same
                    // instance is handed to the section on every later recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClickAction((byte) 15);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    RewardsScreens.NativeAdSection("Alex", "", 12500, null, (ActionCallback) rememberedValue, null, composer2, 28086, 32);
                    // Closes the group opened by startReplaceableGroup; the two calls are paired
                    // within the emit branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                // Loading row: a circular indicator, a spacer and a label inside a full-width row.
                SlotPair slotPair = (SlotPair) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                slotPair.getClass();
                // No changed() query is made here; the test relies only on the caller's mask. The
                // values 1 and 16 are checked: a mask of exactly 16 passes false, while 0 or 17
                // pass true.
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillModifier fill = SizeModifiers.fillWidth;
                    // Row policy comes from Delays.rowArrangement and Base64Encoder.rowAlignment.
                    // After it, the same node creation and property sequence as case 1 runs, with
                    // full width as the row modifier.
                    RowPolicy rememberAnimated = Animations.rememberAnimated(Delays.rowArrangement, Base64Encoder.rowAlignment, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.key);
                    CompositionLocals currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    ModifierChain rowModifier = AnimationFactory.wrap(composer3, fill);
                    UiNode.MEASURE_POLICY.getClass();
                    composer3.startReplaceableGroup();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactories);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(RawInfo.defaultExecutorC, composer3, rememberAnimated);
                    ComposeUtils.set(RawInfo.defaultExecutorB, composer3, currentCompositionLocalScope2);
                    ComposeUtils.set(RawInfo.defaultExecutorD, composer3, Integer.valueOf(hashCode2));
                    ComposeUtils.endNode(composer3);
                    ComposeUtils.set(RawInfo.defaultExecutorA, composer3, rowModifier);
                    ModifierChain indicatorSize = SizeModifiers.size(scale, 20.0f);
                    // One color is shared by the indicator and the label.
                    long color = LeaderboardKt.surfaceColor;
                    // The indicator is sized 20 through SizeModifiers.size, and a 10-wide spacer
                    // separates it from the text.
                    ProgressComposables.CircularProgress(indicatorSize, color, 2.0f, 0L, 0, 0.0f, composer3, 438, 56);
                    PaddingModifiers.spacer(composer3, SizeModifiers.width(10.0f));
                    TextComposables.Text("Loading players…", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                // Measure step that reserves an inset on both horizontal sides. The inset is 10
                // rounded to whole pixels by the scope, and doubled covers both sides.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                int inset = measureScope.roundToPx(10.0f);
                long constraintValue = constraints.value;
                int doubled = inset * 2;
                // The child is measured under constraints adjusted by doubled horizontally and 0
                // vertically. The layout then reports the child's width minus doubled and its
                // unchanged height. Example: if roundToPx gives 30, doubled is 60, and a child
                // measured 400 wide yields a 340-wide layout. PlacementBlock gets the placeable,
                // the inset and the byte 1.
                Placeable placeable = measurable.measure(ConstraintFactory.offset(doubled, constraintValue, 0));
                int height = placeable.height;
                return measureScope.layout(placeable.width - doubled, height, placement, new PlacementBlock(placeable, inset, (byte) 1));
            case 4:
                // Vertical counterpart of case 3. Here doubled goes into the last argument of the
                // constraint offset and is subtracted from the reported height, the width passes
                // through, and PlacementBlock gets the byte 0. Example: inset 30 and a child 200
                // high give a reported height of 140.
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int inset2 = measureScope2.roundToPx(10.0f);
                long constraintValue2 = constraints2.value;
                int doubled2 = inset2 * 2;
                Placeable placeable2 = measurable2.measure(ConstraintFactory.offset(0, constraintValue2, doubled2));
                int height2 = placeable2.height;
                return measureScope2.layout(placeable2.width, height2 - doubled2, placement, new PlacementBlock(placeable2, inset2, (byte) 0));
            case 5:
                // Label-only content. The mask test matches case 2, and 6 is passed as the text's
                // own change flags.
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                screenScope.getClass();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposables.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 6:
                // Same shape as case 5 with a different literal. Cases 14, 19, 21, 22 and 25
                // follow the same pattern.
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                screenScope2.getClass();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposables.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 7:
                // Icon-and-label row: an 18-sized icon from Icons.resolve(), an 8-wide spacer,
                // then the text, emitted in that order.
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                screenScope3.getClass();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IconComposables.Icon(Icons.resolve(), null, SizeModifiers.size(scale, 18.0f), 0L, composer6, 432, 8);
                    PaddingModifiers.spacer(composer6, SizeModifiers.width(8.0f));
                    TextComposables.Text("Withdraw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 8:
                // Same row shape as case 7, except the icon is a vector built here.
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                screenScope4.getClass();
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Lazy static cache. The vector is built only while IconCache.cachedIcon is
                    // still null and is then stored, so later invocations from any instance reuse
                    // the same object.
                    ImageVectorResult imageVectorResult = IconCache.cachedIcon;
                    if (imageVectorResult == null) {
                        // The builder takes a name, four 24.0f dimensions, and false as its eighth
                        // argument, where case 17's builder passes true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        BrushSource brushSource = new BrushSource(DefaultDurations.defaultColor);
                        // Path commands are appended to the holder in call order, so their
                        // sequence defines the shape; each addClose ends one subpath before the
                        // next begins.
                        SharedHolder path = ListAccess.pathStart(13.26f, 3.0f);
                        path.addCurveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.addMoveTo(2.21f, 12.0f);
                        path.addRelativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.addRelativeMoveTo(2.79f, 2.8f);
                        path.addRelativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.addRelativeMoveTo(2.79f, -2.8f);
                        path.addRelativeCurveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.addMoveTo(6.0f, 12.0f);
                        path.addRelativeCurveTo(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.addRelativeCurveTo(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.addRelativeCurveTo(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.addRelativeCurveTo(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.addRelativeCurveTo(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.addRelativeCurveTo(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.addCurveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.addRelativeCurveTo(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.addRelativeCurveTo(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.addClose();
                        path.addLineTo(12.75f, 8.0f);
                        path.addRelativeCurveTo(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.addRelativeVerticalTo(3.68f);
                        path.addRelativeCurveTo(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.addRelativeMoveTo(3.12f, 1.85f);
                        path.addRelativeCurveTo(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.addRelativeCurveTo(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.addRelativeMoveTo(-2.88f, -1.71f);
                        path.addRelativeVerticalTo(-3.4f);
                        path.addRelativeCurveTo(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.addClose();
                        // The accumulated command list in payload goes to the builder with a brush
                        // of DefaultDurations.defaultColor. build runs only after the path has
                        // been added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.payload, brushSource);
                        imageVectorResult = imageVectorBuilder.build();
                        IconCache.cachedIcon = imageVectorResult;
                    }
                    IconComposables.Icon(imageVectorResult, null, SizeModifiers.size(scale, 18.0f), 0L, composer7, 432, 8);
                    PaddingModifiers.spacer(composer7, SizeModifiers.width(8.0f));
                    TextComposables.Text("History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 9:
                SlotPair slotPair2 = (SlotPair) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                slotPair2.getClass();
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LeaderboardKt.LeaderboardHeader(0, composer8);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 10:
                SlotPair slotPair3 = (SlotPair) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                slotPair3.getClass();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LeaderboardKt.SkeletonPodium(0, composer9);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 11:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                screenScope5.getClass();
                if (composer10.shouldSkip(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Unlike case 5, the label's color is passed explicitly, using the leaderboard
                    // surface color.
                    TextComposables.Text("Try again", null, LeaderboardKt.surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 12:
                SlotPair slotPair4 = (SlotPair) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                slotPair4.getClass();
                if (composer11.shouldSkip(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Icon with a 22 shape from DpShape.of, the trophyGold color and
                    // Styles.defaultStyle.
                    Icon.Icon(null, DpShape.of(22.0f), LeaderboardKt.trophyGold, 0L, 0.0f, null, Styles.defaultStyle, composer11, 12583296, 121);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 13:
                SlotPair slotPair5 = (SlotPair) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                slotPair5.getClass();
                if (composer12.shouldSkip(intValue12 & 1, (intValue12 & 17) != 16)) {
                    long accent = ComposeScreens.accentColor;
                    // The label style is read from the theme composition local during composition,
                    // so it follows whatever ThemeState is provided above. The text also gets the
                    // accent color and TextDefaults.emphasis.
                    TextStyle textStyle = ((ThemeState) composer12.consume(LocalTheme.local)).labelStyle;
                    TextComposables.Text("More players", null, accent, 0L, TextDefaults.emphasis, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 1572870, 0, 131002);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 14:
                ScreenScope screenScope6 = (ScreenScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                screenScope6.getClass();
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposables.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 15:
                ScreenScope screenScope7 = (ScreenScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                screenScope7.getClass();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The text comes from a string resource resolved through the composer rather
                    // than a literal, and the change flags here are 0 where literal-text cases
                    // pass 6.
                    TextComposables.Text(Resources.stringResource(R.string.update_restart, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 16:
                ScreenScope screenScope8 = (ScreenScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                screenScope8.getClass();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.Text(Resources.stringResource(R.string.update_retry, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 17:
                ScreenScope screenScope9 = (ScreenScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                screenScope9.getClass();
                if (composer16.shouldSkip(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same lazy static caching as case 8, with the logoutIcon field as the slot.
                    ImageVectorResult imageVectorResult2 = GoogleIdTokenParser.logoutIcon;
                    if (imageVectorResult2 == null) {
                        // This icon is built from two paths, each with its own brush and its own
                        // holder constructed with byte 13. Both are added to one builder, in
                        // order, before build.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = PathDefaults.fillType;
                        BrushSource brushSource2 = new BrushSource(DefaultDurations.defaultColor);
                        SharedHolder path2 = new SharedHolder((byte) 13);
                        path2.addLineTo(5.0f, 5.0f);
                        path2.addVerticalTo(6.0f);
                        path2.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.addRelativeVerticalTo(0.0f);
                        path2.addRelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.addHorizontalTo(5.0f);
                        path2.addCurveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path2.addRelativeVerticalTo(14.0f);
                        path2.addRelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.addVerticalTo(6.0f);
                        path2.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.addRelativeVerticalTo(0.0f);
                        path2.addRelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.addHorizontalTo(5.0f);
                        path2.addRelativeHorizontalTo(5.0f);
                        path2.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path2.payload, brushSource2);
                        BrushSource brushSource3 = new BrushSource(DefaultDurations.defaultColor);
                        SharedHolder path3 = new SharedHolder((byte) 13);
                        path3.addLineTo(20.65f, 11.65f);
                        path3.addRelativeMoveTo(-2.79f, -2.79f);
                        path3.addCurveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        path3.addRelativeHorizontalTo(11.0f);
                        path3.addVerticalTo(-7.0f);
                        path3.addRelativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path3.addRelativeVerticalTo(0.0f);
                        path3.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.addVerticalTo(7.0f);
                        path3.addRelativeVerticalTo(1.79f);
                        path3.addRelativeCurveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path3.addRelativeMoveTo(2.79f, -2.79f);
                        path3.addCurveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        path3.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path3.payload, brushSource3);
                        imageVectorResult2 = imageVectorBuilder2.build();
                        GoogleIdTokenParser.logoutIcon = imageVectorResult2;
                    }
                    // The icon here is sized 20, against 18 in cases 7 and 8.
                    IconComposables.Icon(imageVectorResult2, null, SizeModifiers.size(scale, 20.0f), 0L, composer16, 432, 8);
                    PaddingModifiers.spacer(composer16, SizeModifiers.width(8.0f));
                    TextComposables.Text("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 18:
                TextScope textScope = (TextScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                textScope.getClass();
                if (composer17.shouldSkip(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Two stacked texts: a label through ComposeScreens.label, then a fixed
                    // version string in the muted color.
                    ComposeScreens.label("App version", composer17, 6);
                    TextComposables.Text("ObtaTra v1.0.10", null, ComposeScreens.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 19:
                ScreenScope screenScope10 = (ScreenScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                screenScope10.getClass();
                if (composer18.shouldSkip(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposables.Text("Manage ad choices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 20:
                ScreenScope screenScope11 = (ScreenScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                screenScope11.getClass();
                if (composer19.shouldSkip(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The text color is read from the profile composition local's accountId during
                    // composition.
                    TextComposables.Text("Delete my account", null, ((ProfileState) composer19.consume(LocalProfile.local)).accountId, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 21:
                ScreenScope screenScope12 = (ScreenScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                screenScope12.getClass();
                if (composer20.shouldSkip(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 22:
                ScreenScope screenScope13 = (ScreenScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                screenScope13.getClass();
                if (composer21.shouldSkip(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposables.Text("Stay signed in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 23:
                TextScope textScope2 = (TextScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                textScope2.getClass();
                if (composer22.shouldSkip(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // A heading label followed by a longer description in the muted color.
                    ComposeScreens.label("More ways to earn", composer22, 6);
                    TextComposables.Text("ObtaTra brings videos, spin and scratch rewards, and referrals together in one place. Explore the activities and rewards.", null, ComposeScreens.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 24:
                TextScope textScope3 = (TextScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                textScope3.getClass();
                if (composer23.shouldSkip(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Emits subtitle text, a divider with the rounded shape, then the gradient
                    // background, in that order; the subtitle style comes from the theme local.
                    TextStyle textStyle2 = ((ThemeState) composer23.consume(LocalTheme.local)).subtitleStyle;
                    TextComposables.Text("Watch · Play · Earn", null, ComposeScreens.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer23, 6, 0, 131066);
                    ComposeScreens.divider(null, 0L, Shapes.roundedShape, composer23, 384, 3);
                    Gradients.drawBackground(0, composer23);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 25:
                ScreenScope screenScope14 = (ScreenScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                screenScope14.getClass();
                if (composer24.shouldSkip(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposables.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 26:
                // Cases 26 to 28 are split into helpers that share the inline cases' cast, null
                // check and mask test, and each returns Unit.unit.
                return showVideos(obj, obj2, obj3);
            case 27:
                return showCloseAnyway(obj, obj2, obj3);
            case 28:
                return showKeepWatching(obj, obj2, obj3);
            default:
                // Reached by every selector outside 0 to 28: a 16-sized default icon, a 6-wide
                // spacer and an emphasized Subscribe label.
                ScreenScope screenScope15 = (ScreenScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                screenScope15.getClass();
                if (composer25.shouldSkip(intValue25 & 1, (intValue25 & 17) != 16)) {
                    IconComposables.Icon(AnimationFactory.defaultIcon(), null, SizeModifiers.size(scale, 16.0f), 0L, composer25, 432, 8);
                    PaddingModifiers.spacer(composer25, SizeModifiers.width(6.0f));
                    TextComposables.Text("Subscribe", null, 0L, 0L, TextDefaults.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Variant 26. The slot pair is only null-checked, and 54 is forwarded to sectionHeader as its
     * flags.
     */
    private final Object showVideos(Object obj, Object obj2, Object obj3) {
        SlotPair slotPair = (SlotPair) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        slotPair.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            ComposeScreens.sectionHeader("Videos", composer, 54);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.unit;
    }

    /**
     * Variant 27: a plain Close anyway label with the same skip test as case 5.
     */
    private final Object showCloseAnyway(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        screenScope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.Text("Close anyway", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.unit;
    }

    /**
     * Variant 28: a plain Keep watching label with the same skip test as case 5.
     */
    private final Object showKeepWatching(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        screenScope.getClass();
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.Text("Keep watching", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.unit;
    }
}
