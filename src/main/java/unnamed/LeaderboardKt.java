/*
 * Draws a leaderboard screen through a composer: a scrolling list of entries, a three-step podium,
 * shimmer skeletons that copy the podium's shape, a title header, and small badge and chip
 * surfaces. Each function opens a restart group with its own fixed key and folds per-parameter
 * change bits into a dirty mask. It runs its body only when that mask calls for it, and otherwise
 * skips to the group end. Layout functions create or reuse a node, write its measure policy,
 * composition locals, key hash and modifier, emit children, then close the node. Once the group
 * ends, a restart object holding the same arguments is registered so the function can be run again
 * on its own.
 */
package unnamed;

import android.view.View;

import com.obtatra.app.R;

import java.util.List;

public abstract class LeaderboardKt {
    /**
     * Copied from ColorState.surface when the class loads. It is the container colour of
     * RankBadge, PlaceholderBox and InfoChip.
     */
    public static final long trophyGold;
    /**
     * Copied from ComposeScreens.accent when the class loads.
     */
    public static final long surfaceColor;

    static {
        int ignored = ColorState.initMarker;
        trophyGold = ColorState.surface;
        surfaceColor = ComposeScreens.accent;
    }

    // The dirty flags record, per parameter, whether it changed since the last composition.
    public static final void EntryCard(String userId, String name, String school, int rank, LeaderboardState uiState,
            List list, boolean pinned, String highlightedId, ComposableAction onEntryClick, boolean autoScroll,
            ComposableAction onScrolled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-37288396);
        int dirty;
        // Each parameter has a three-bit slot starting at bit 1 (userId 0xe, name 0x70, school
        // 0x380, and so on up to autoScroll 0x70000000). A compared parameter gets its slot's
        // changed pattern (32 for name) or unchanged pattern (16). When the caller's changed
        // already fills name's low bits (mask 0x30), the comparison is skipped and the caller's
        // status is kept.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(name) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(school) ? 256 : 128;
        }
        // Rank follows the same rule under mask 0xc00. uiState and list are always compared,
        // whatever the caller passed.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(rank) ? 2048 : 1024) : dirty)
                | (composer.changed(uiState) ? 16384 : 8192) | (composer.changed(list) ? 131072 : 65536);
        // Bit 0x40 of defaults means pinned was not supplied. Its slot is then set to 0x180000,
        // which matches neither the changed pattern 1048576 nor the unchanged pattern 524288, yet
        // has the unchanged bit 0x80000 set.
        int pinnedDefault = defaults & 0x40;
        if (pinnedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedBoolean(pinned) ? 1048576 : 524288;
        }
        int highlightDefault = defaults & 0x80;
        String highlight;
        // highlight keeps the caller's value here. It becomes null only inside the executed body,
        // and only when defaulted.
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
            highlight = highlightedId;
        } else {
            highlight = highlightedId;
            dirty |= composer.changed(highlightedId) ? 8388608 : 4194304;
        }
        int clickDefault = defaults & 0x100;
        ComposableAction entryClick;
        // onEntryClick is compared by instance through changedInstance, not through changed.
        if (clickDefault != 0) {
            dirty |= 0x6000000;
            entryClick = onEntryClick;
        } else {
            entryClick = onEntryClick;
            dirty |= composer.changedInstance(onEntryClick) ? 67108864 : 33554432;
        }
        int autoScrollDefault = defaults & 0x200;
        if (autoScrollDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changedBoolean(autoScroll) ? 536870912 : 268435456;
        }
        int scrolledDefault = defaults & 0x400;
        int dirty1;
        // onScrolled's slot does not fit in dirty, so it is kept in dirty1: 6 when defaulted, 4
        // when changed, 2 when unchanged.
        if (scrolledDefault != 0) {
            dirty1 = 6;
        } else if (composer.changedInstance(onScrolled)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ComposableAction scrolled;
        // Mask 0x12492491 selects bit 0 plus the unchanged bit of every slot from name to
        // autoScroll. The body can be skipped only when all of those read unchanged, bit 0 is
        // clear, and dirty1 & 3 is 2, which holds for both 2 and 6. Example: if rank changed, its
        // slot holds 2048, bit 10 is clear, the masked value is not 306783376, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 3) != 2)) {
            // Defaults are resolved only when the body runs. The skip branch keeps the raw
            // arguments for the restart.
            if (pinnedDefault != 0) {
                pinned = false;
            }
            if (highlightDefault != 0) {
                highlight = null;
            }
            SnapshotEmpty empty = ComposerCompanion.empty;
            if (clickDefault != 0) {
                // A remembered slot equal to empty counts as unfilled. A default provider is
                // created and stored once, and later passes reuse the stored one.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultValueProvider((byte) 1);
                    composer.updateRememberedValue(value);
                }
                entryClick = (ComposableAction) value;
            }
            if (autoScrollDefault != 0) {
                autoScroll = false;
            }
            if (scrolledDefault != 0) {
                // Same remember-once pattern for the onScrolled default. These remembered reads
                // happen in a fixed order, set by the defaults bits.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultValueProvider((byte) 2);
                    composer.updateRememberedValue(value);
                }
                scrolled = (ComposableAction) value;
            } else {
                scrolled = onScrolled;
            }
            ValueSelector selector = new ValueSelector((byte) 12);
            // Entries are ordered by a comparator wrapping a ValueSelector. The sorted list feeds
            // the list content, while the effect key below uses the size of the input list.
            List sortedList = ListUtils.sortedWith(list, new BoundInternal(selector, (byte) 0));
            // Five effect keys: the list state, autoScroll, pinned, highlight and the entry count.
            // Adding or removing an entry therefore changes the key set even when the other inputs
            // are equal.
            Object[] keys = new Object[5];
            ListState listState = ListStates.remember(composer);
            keys[0] = listState;
            // The current View is read here so the list content can capture it and it can be
            // compared for changes below.
            View view = ViewHelper.currentView(composer);
            keys[1] = autoScroll;
            keys[2] = pinned;
            keys[3] = highlight;
            keys[4] = list.size();
            // Isolates the autoScroll, pinned and highlight slots so their changed patterns can be
            // tested. A defaulted slot holds 0b011 and never matches.
            int autoScrollBits = 0x70000000 & dirty;
            int pinnedBits = dirty & 0x380000;
            int highlightBits = 0x1c00000 & dirty;
            // The effect is rebuilt when pinned, autoScroll or highlight read changed, when
            // listState differs, or when dirty1 shows onScrolled changed (4). The
            // non-short-circuit | makes composer.changed run on every pass. Example: with pinned
            // defaulted, pinnedBits is 0x180000, not 1048576, so pinned alone never forces a
            // rebuild.
            boolean effectChanged = pinnedBits == 1048576 | autoScrollBits == 536870912 | highlightBits == 8388608
                    | composer.changed(listState) | (dirty1 & 0xe) == 4;
            Object effect = composer.rememberedValue();
            ListState state;
            // On reuse the stored effect is kept, and state still refers to this pass's listState.
            if (!effectChanged && effect != empty) {
                state = listState;
            } else {
                // state is assigned inside the constructor call so that both branches leave it
                // equal to listState.
                effect = new EntryCardEffect(autoScroll, pinned, highlight, state = listState, scrolled, null);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is handed over as a two-argument suspend function together
            // with the keys array.
            ViewHelper.launchedEffect(keys, (SuspendFunction2) effect, composer);
            // The list fills the available size over the background colour, with a rectangle
            // shape.
            Modifier listModifier = ColorLongs.background(SizeModifiers.fillMaxSize, ComposeScreens.background,
                    ScaffoldKt.rectangleShape);
            // Padding in start, top, end, bottom order: 20, 24, 20, 28.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 24.0F, 20.0F, 28.0F);
            TextStyleConfig spacing = new TextStyleConfig(20.0F, new Checks((byte) 4));
            // Content is rebuilt when any value it captures reads changed: name, school, rank,
            // uiState, onEntryClick, pinned, highlight or autoScroll by slot pattern, or the
            // sorted list or view by instance. The non-short-circuit | makes every changedInstance
            // call run on each pass.
            boolean contentChanged = autoScrollBits == 536870912 | (pinnedBits == 1048576
                    | composer.changedInstance(sortedList) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048) | composer.changedInstance(view)
                    | highlightBits == 8388608 | (dirty & 0xe000000) == 67108864;
            Object content = composer.rememberedValue();
            // Also builds on the first pass, when the slot is still empty.
            if (contentChanged || content == empty) {
                EntryListContent listContent = new EntryListContent(pinned, sortedList, view, highlight, autoScroll,
                        name, school, uiState, rank, entryClick);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // Emits the lazy column with the remembered list state, padding, spacing object and
            // content builder.
            CardLayout.lazyColumn(listModifier, state, contentPadding, spacing, null, null, false, null,
                    (ContentBuilder) content, composer, 24960, 488);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps its earlier output. scrolled takes the raw argument so the
            // restart below has a value to capture.
            scrolled = onScrolled;
        }
        // A non-null scope means the group can restart. It receives an EntryCardRestart with the
        // resolved arguments and the original changed and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EntryCardRestart(userId, name, school, rank, uiState, list, pinned, highlight,
                    entryClick, autoScroll, scrolled, changed, defaults);
        }
    }

    public static final void PodiumSection(List<RankingData> list, Composer composer, int changed) {
        composer.startRestartGroup(-1340963449);
        // Only the list is tracked, in slot 0 (4 changed, 2 unchanged). The body is skipped when
        // dirty & 3 is 2, meaning the list is unchanged and bit 0 is clear.
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // A row policy with an 8-unit spacing object and bottom alignment, so steps of
            // different heights line up at their base.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                    new TextStyleConfig(8.0F, new Checks((byte) 4)), Alignment.bottom, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            // A node is created on first insertion and reused after that. The setters then write
            // measure policy, locals, key hash and modifier, in that order, before children are
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // Podium order: second place, first place, third place.
            PodiumStep(2, (RankingData) ListUtils.getOrNull(1, list), 96.0F, ColorLongs.color(4291942867L),
                    RowScopeModifiers.equalWeight(), composer, 3462);
            // getOrNull gives null past the list end, so a one-entry list fills first place and
            // leaves both side steps open. Here 390 marks place and height static and leaves gold
            // to be compared. The side steps' 3462 also marks their constant colours static.
            PodiumStep(1, (RankingData) ListUtils.getOrNull(0, list), 132.0F, ComposeScreens.gold,
                    RowScopeModifiers.equalWeight(), composer, 390);
            PodiumStep(3, (RankingData) ListUtils.getOrNull(2, list), 80.0F, ColorLongs.color(4292717177L),
                    RowScopeModifiers.equalWeight(), composer, 3462);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PodiumSectionRestart(changed, list);
        }
    }

    public static final void PodiumStep(int place, RankingData rankingData, float height, long color,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1102105074);
        // rankingData, color and modifier are compared here. place and height get their status
        // only from changed. Example: 3462 sets bits 1–2, 7–8 and 10–11, marking place, height and
        // color static, so changedLong is not called. 390 leaves the color slot clear, so color is
        // compared.
        int dirty = (composer.changed(rankingData) ? 32 : 16) | changed;
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 checks bit 0 and the unchanged bit of each of the five tracked slots. All
        // must read unchanged for a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                    new TextStyleConfig(6.0F, new Checks((byte) 4)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            // The node constructor and setters are kept in locals because the avatar box below
            // emits a second node with them.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, hash);
            Updater.syncCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only first place shows the trophy. Other places emit a spacer of the same 44 height
            // so the avatars stay level. The two replace groups use different keys, so a change of
            // place swaps the group.
            if (place == 1) {
                composer.startReplaceGroup(-789165127);
                ComposableLambdas.image(PainterResources.painterResource(R.drawable.ic_trophy, composer),
                        "First place trophy", SizeModifiers.size(emptyModifier, 44.0F), null, null, 0.0F, composer,
                        440, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-789159418);
                PaddingModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 44.0F));
                composer.end(false);
            }
            // Avatars are 72 for first place and 60 for the others.
            float smallAvatarSize = 60.0F;
            if (rankingData != null) {
                composer.startReplaceGroup(1305925649);
                // With data, the avatar fills a circle in the step colour, padded by 3 so the
                // colour shows as a ring.
                Modifier avatarModifier = PaddingModifiers.padding(ColorLongs.background(
                        SizeModifiers.size(emptyModifier, place == 1 ? 72.0F : smallAvatarSize), color,
                        DpShape.circle), 3.0F);
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.topStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setCompositionLocals, composer, boxLocalMap);
                NodeUpdates.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                AvatarImage.image(rankingData.avatar, rankingData.name, SizeModifiers.fillMaxSize, composer, 384);
                // Closes the box node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Without data, a chip-background circle with a 2-wide border in the step colour
                // holds a centred question mark.
                composer.startReplaceGroup(1306165279);
                Modifier sized = SizeModifiers.size(emptyModifier, place == 1 ? 72.0F : smallAvatarSize);
                long chipBackground = ComposeScreens.chipBackground;
                RoundedShape circle = DpShape.circle;
                Modifier filled = ColorLongs.background(sized, chipBackground, circle);
                BrushSource brush = new BrushSource(color);
                Modifier bordered = filled.then(new BorderElement(2.0F, brush, circle));
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setCompositionLocals, composer, boxLocalMap);
                NodeUpdates.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                TextComposables.text("?", null, ComposeScreens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            String displayName;
            // Shows Open spot when there is no entry or its name is null.
            if (rankingData == null || (displayName = rankingData.name) == null) {
                displayName = "Open spot";
            }
            long textColor = ComposeScreens.textPrimary;
            CompositionLocal typographyLocal = LocalTypography.key;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(displayName, null, textColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 2, false,
                    1, 0, nameStyle, composer, 1572864, 24960, 110522);
            // Points are formatted by EarningLimitCalc.format. An empty step shows an em dash
            // instead.
            String points = rankingData != null ? EarningLimitCalc.format(rankingData.points) : "\u2014";
            TextStyle pointsStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(points, null, textColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    pointsStyle, composer, 1572864, 0, 131002);
            // The step bar fills the width at the given height, with rounded top corners. It is
            // filled with the colour at 13% alpha, bordered at 55%, and its content is a
            // PodiumRankLabel built for this place.
            Surface.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth, height), DpShape.roundedTop(12, 18.0F),
                    ColorState.withAlpha(0.13F, color), 0L, 0.0F,
                    BorderStrokes.border(1.0F, ColorState.withAlpha(0.55F, color)),
                    ComposableLambdas.rememberLambda(1567101635, new PodiumRankLabel(place), composer), composer,
                    12582912, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all six arguments, so a lone re-run draws the same step.
            scope.updateScope = new PodiumStepRestart(place, rankingData, height, color, modifier, changed);
        }
    }

    public static final void SkeletonStep(float height, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2092465770);
        // Only modifier is compared (slot 1: 32 or 16). height's slot comes from changed, and both
        // callers pass 6, which marks it static.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        // Mask 0x13 against 18 needs bit 0 clear and both the height and modifier slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                    new TextStyleConfig(6.0F, new Checks((byte) 4)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Copies PodiumStep's column with shimmer boxes: the 44 spacer, a 72 circle avatar,
            // name and points bars 64 and 44 wide, then the step bar.
            PaddingModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 44.0F));
            // Passing 6 marks each freshly built modifier as unchanged, so SkeletonBox does not
            // compare it. The final call passes 0, so its modifier is compared.
            SkeletonBox(SizeModifiers.size(emptyModifier, 72.0F), DpShape.circle, composer, 6);
            SkeletonBox(SizeModifiers.height(SizeModifiers.width(64.0F), 14.0F), DpShape.rounded(7.0F), composer, 6);
            SkeletonBox(SizeModifiers.height(SizeModifiers.width(44.0F), 14.0F), DpShape.rounded(7.0F), composer, 6);
            SkeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth, height), DpShape.roundedTop(12, 18.0F),
                    composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemeLambda(height, (ModifierChain) modifier, changed);
        }
    }

    public static final void SkeletonPodium(int changed, Composer composer) {
        composer.startRestartGroup(946335538);
        // With no parameters, changed is the only input. A zero value, with bit 0 clear, lets the
        // composer skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                    new TextStyleConfig(8.0F, new Checks((byte) 4)), Alignment.bottom, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // Heights 96, 132 and 80 match PodiumSection's second, first and third steps.
            SkeletonStep(96.0F, RowScopeModifiers.equalWeight(), composer, 6);
            SkeletonStep(132.0F, RowScopeModifiers.equalWeight(), composer, 6);
            SkeletonStep(80.0F, RowScopeModifiers.equalWeight(), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupRestart(changed, (byte) 9);
        }
    }

    public static final void LeaderboardHeader(int changed, Composer composer) {
        composer.startRestartGroup(-28209342);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spaceBetween pushes the title and the chip to opposite ends, and they are centred
            // vertically.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            long titleColor = ColorState.cloudWhite;
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.key)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            TextComposables.text("Leaderboard", new TextSpacing(1.0F, true), titleColor, 0L, bold, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1573254, 0, 131000);
            RoundedShape circle = DpShape.circle;
            // Pill and border both use CornerSize 50 on all four corners. The border colour is the
            // accent at 30% alpha.
            CornerSize corner = new CornerSize(50.0F);
            RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
            long pillColor = ComposeScreens.chipBackground;
            long borderColor = ColorState.withAlpha(0.3F, ComposeScreens.accent);
            CornerSize borderCorner = new CornerSize(50.0F);
            RoundedShape borderShape = new RoundedShape(borderCorner, borderCorner, borderCorner, borderCorner);
            BrushSource borderBrush = new BrushSource(borderColor);
            // The border element is passed as the surface modifier, and the chip content is a
            // shared singleton lambda.
            Surface.surface(new BorderElement(1.0F, borderBrush, borderShape), pillShape, pillColor, 0L, 0.0F, null,
                    LeaderboardSingletons.headerChipContent, composer, 12582912, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupRestart(changed, (byte) 8);
        }
    }

    public static final void RankBadge(int rank, RankingData rankingData, Composer composer, int changed) {
        composer.startRestartGroup(91428875);
        // rank sits in slot 0 (4 or 2) and rankingData in slot 1 (32 or 16). The 0x13 == 18 skip
        // test needs both unchanged and bit 0 clear.
        int dirty = (composer.changedInt(rank) ? 4 : 2) | changed | (composer.changed(rankingData) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = DpShape.rounded(20.0F);
            // The content lambda is remembered under a fixed key and captures rank and
            // rankingData.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1064640218,
                    new RankBadgeContent(rank, rankingData), composer);
            Surface.surface(null, shape, trophyGold, 0L, 0.0F, null, content, composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses RankBadgeContent through its three-argument constructor.
            scope.updateScope = new RankBadgeContent(rank, rankingData, changed);
        }
    }

    public static final void PlaceholderBox(int changed, Composer composer) {
        composer.startRestartGroup(1663052744);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = DpShape.rounded(20.0F);
            // Same rounded-20 surface and colour as RankBadge, but with fixed singleton content,
            // so nothing besides changed is tracked.
            ComposableLambda content = LeaderboardSingletons.placeholderContent;
            Surface.surface(null, shape, trophyGold, 0L, 0.0F, null, content, composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupRestart(changed, (byte) 10);
        }
    }

    public static final void SkeletonBox(Modifier modifier, ShapeFamily shapeFamily, Composer composer, int changed) {
        composer.startRestartGroup(-1202101311);
        // modifier is compared only when changed leaves its slot bits (mask 6) empty. shapeFamily
        // is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changed(shapeFamily) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the shape with a fixed colour, then applies shimmer to the resulting modifier.
            BoxKt.box(ShimmerModifiers.shimmer(composer,
                    ColorLongs.background(modifier, ColorLongs.color(4293192422L), shapeFamily)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SkeletonBoxRestart((byte) 2, changed, modifier, shapeFamily);
        }
    }

    public static final void InfoChip(String label, String value, int intValue, Integer count, String icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1513424595);
        // All five inputs are compared whatever changed holds: label 4/2, value 32/16, intValue
        // 256/128, count 2048/1024, icon 16384/8192.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInt(intValue) ? 256 : 128) | (composer.changed(count) ? 2048 : 1024)
                | (composer.changed(icon) ? 16384 : 8192);
        // Mask 0x2493 against 9362 requires bit 0 clear and all five unchanged bits set before it
        // skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = DpShape.rounded(24.0F);
            BorderStroke border = BorderStrokes.border(1.0F, ColorState.withAlpha(0.2F, ComposeScreens.accent));
            // The content constructor takes value before label. The restart below uses the
            // label-first constructor, which adds changed.
            ComposableLambda content = ComposableLambdas.rememberLambda(-500941198,
                    new InfoChipContent(value, label, intValue, count, icon), composer);
            Surface.surface(null, shape, trophyGold, 0L, 0.0F, border, content, composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoChipContent(label, value, intValue, count, icon, changed);
        }
    }
}
