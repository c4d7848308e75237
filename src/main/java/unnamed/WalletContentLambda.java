/*
 * One composable lambda class whose kind byte picks among six UI bodies, with first, second and
 * third holding the captured values each body casts to its own types. invoke receives the content
 * scope, the Composer and a changed bitmask. It runs the body only when shouldExecute allows,
 * otherwise skips to the group end, and returns Unit in every branch. Each layout node is emitted
 * the same way: build its measure policy, key hash, current locals and materialized modifier,
 * start a reusable node, create or reuse it, apply the updaters, and close it with end(true).
 * Click handlers are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class WalletContentLambda implements ComposeFunction3 {
   /**
    * Selects the body: 0 is the points-added overlay, 1 a home screen item, 2 an avatar row, 3 the
    * invite-code section, 4 a reward card, and any other value the withdrawal amount picker.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public WalletContentLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      byte kind = this.kind;
      // Node factory passed to createNode whenever the composer is inserting new content rather
      // than reusing existing nodes.
      ServiceFactory3 constructor = LayoutNodeFactory.CONSTRUCTOR;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      SnapshotEmpty empty = ComposerUtils.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Integer points = (Integer) first;
            StringState scaleState = (StringState) second;
            StringState alphaState = (StringState) third;
            ContentScope scope = (ContentScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            // With changed = 16, 16 & 0x11 is 16, so the second argument is false; 0 or 17 give
            // true. When shouldExecute returns false, the else branch calls skipToGroupEnd instead
            // of emitting anything.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Outermost node: a full-size box over DARK at alpha 0.78 that centres its
               // children.
               UiModifier overlay = ModifierColors.background(SizeModifiers.FILL_MAX_SIZE, DefaultDurations.withAlpha(0.78F, DefaultDurations.DARK), ScaffoldKt.RECTANGLE);
               BoxAlignment center = SnapshotEmpty.CENTER;
               LayoutPolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
               // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves.
               int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals overlayLocals = composer.currentLocals();
               UiModifier overlayModifier = AnimationFactory.materialize(composer, overlay);
               UiNode.Companion.getClass();
               composer.startReusableNode();
               // While inserting, a new node is built with the factory; otherwise the existing
               // node at this position is reused and only updated.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = FirebaseLogger.SET_MEASURE_POLICY;
               // The four updaters run in a fixed order: measure policy, locals, key hash, then
               // modifier. The later nodes reuse these same updater instances.
               ComposeUtils.applyUpdate(setMeasurePolicy, composer, overlayPolicy);
               NodeUpdater setLocals = FirebaseLogger.SET_LOCALS;
               ComposeUtils.applyUpdate(setLocals, composer, overlayLocals);
               Integer overlayKeyHashValue = overlayKeyHash;
               NodeUpdater setKeyHash = FirebaseLogger.SET_KEY_HASH;
               ComposeUtils.applyUpdate(setKeyHash, composer, overlayKeyHashValue);
               ComposeUtils.finishKeyHash(composer);
               NodeUpdater setModifier = FirebaseLogger.SET_MODIFIER;
               ComposeUtils.applyUpdate(setModifier, composer, overlayModifier);
               HorizontalAlignment centerHorizontally = SnapshotEmpty.CENTER_HORIZONTALLY;
               // Column inside the overlay with 14 units of spacing between children, centred
               // horizontally.
               ColumnPolicy columnPolicy = CoroutineHolder.columnPolicy(new SpacedArrangement(14.0F, new Checks((byte) 4)), centerHorizontally, composer, 54);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals columnLocals = composer.currentLocals();
               UiModifier columnModifier = AnimationFactory.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.applyUpdate(setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.applyUpdate(setLocals, composer, columnLocals);
               // Later nodes set the key hash through ListAccess.setKeyHash with the same updater,
               // in the same place between locals and modifier.
               ListAccess.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposeUtils.applyUpdate(setModifier, composer, columnModifier);
               // Box stacking the ring and the badge on the same centre.
               LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
               int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals iconBoxLocals = composer.currentLocals();
               UiModifier iconBoxModifier = AnimationFactory.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.applyUpdate(setMeasurePolicy, composer, iconBoxPolicy);
               ComposeUtils.applyUpdate(setLocals, composer, iconBoxLocals);
               ListAccess.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
               ComposeUtils.applyUpdate(setModifier, composer, iconBoxModifier);
               // Ring: 118 units, scaled equally on both axes by scaleState, with a 3-unit
               // circular border in the accent colour at the alpha read from alphaState, so a
               // change in either state changes the ring.
               UiModifier ringSize = SizeModifiers.size(emptyModifier, 118.0F);
               float ringScale = ((Number) scaleState.getValue()).floatValue();
               UiModifier ring = GraphicsModifiers.scale(ringSize, ringScale, ringScale);
               long accent = ComposeScreens.ACCENT;
               long ringColor = DefaultDurations.withAlpha(((Number) alphaState.getValue()).floatValue(), accent);
               RoundedShape circle = DpShape.CIRCLE;
               SolidBrush ringBrush = new SolidBrush(ringColor);
               BoxLayout.emptyBox(ring.then(new BorderElement(3.0F, ringBrush, circle)), composer, 0);
               // Badge: a 96-unit circle filled with the accent at alpha 0.18, holding a 54-unit
               // icon tinted with the accent.
               UiModifier badge = ModifierColors.background(SizeModifiers.size(emptyModifier, 96.0F), DefaultDurations.withAlpha(0.18F, accent), circle);
               LayoutPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
               int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals badgeLocals = composer.currentLocals();
               UiModifier badgeModifier = AnimationFactory.materialize(composer, badge);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.applyUpdate(setMeasurePolicy, composer, badgePolicy);
               ComposeUtils.applyUpdate(setLocals, composer, badgeLocals);
               ListAccess.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
               ComposeUtils.applyUpdate(setModifier, composer, badgeModifier);
               IconView.icon(AppIcons.badgeIcon(), null, SizeModifiers.size(emptyModifier, 54.0F), accent, composer, 432, 0);
               // The first end closes the badge box and the second the ring-and-badge box, leaving
               // the column open for the texts.
               composer.end(true);
               composer.end(true);
               // A null points value is passed as 0, along with the "+" string.
               String pointsText = TextJoin.prefixed(points != null ? points.intValue() : 0, "+");
               long light = DefaultDurations.LIGHT;
               TextWeight bold = TextWeight.BOLD;
               LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
               // Typography is consumed from the composition local for each text, taking display
               // here and body for the line below.
               TextComposables.text(pointsText, null, light, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).display, composer, 1573248, 0, 131002);
               TextComposables.text("Points added to your wallet", null, DefaultDurations.withAlpha(0.72F, light), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 390, 0, 131066);
               // Closes the column, then the overlay box, matching the two nodes opened first.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1 captures a title, a subtitle and an ActionCallback; scope.getClass() throws if
         // the scope is null.
         case 1: {
            String title = (String) first;
            String subtitle = (String) second;
            ActionCallback callback = (ActionCallback) third;
            ItemScope scope = (ItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The click handler is rebuilt when callback changed or the slot still holds the
               // EMPTY marker, as on first composition; otherwise the remembered one is reused.
               boolean callbackChanged = composer.changed(callback);
               Object onClick = composer.rememberedValue();
               if (callbackChanged || onClick == empty) {
                  onClick = new CallbackLambda(callback, (byte) 5);
                  composer.updateRememberedValue(onClick);
               }

               // HomeScreen receives the remembered handler rather than callback itself, so an
               // unchanged callback keeps the same handler instance across recompositions.
               RewardsScreens.HomeScreen(title, subtitle, (Action0) onClick, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2 captures avatar text, title and subtitle.
         case 2: {
            String avatarText = (String) first;
            String title = (String) second;
            String subtitle = (String) third;
            ColumnContentScope scope = (ColumnContentScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlignment centerVertically = SnapshotEmpty.CENTER_VERTICALLY;
               // Row with 16 units between children, centred vertically. It holds a 56-unit
               // avatar, then a column that takes the remaining width through weight 1 with fill.
               RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(16.0F, new Checks((byte) 4)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals rowLocals = composer.currentLocals();
               UiModifier rowModifier = AnimationFactory.materialize(composer, emptyModifier);
               UiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = FirebaseLogger.SET_MEASURE_POLICY;
               ComposeUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater setLocals = FirebaseLogger.SET_LOCALS;
               ComposeUtils.applyUpdate(setLocals, composer, rowLocals);
               Integer rowKeyHashValue = rowKeyHash;
               NodeUpdater setKeyHash = FirebaseLogger.SET_KEY_HASH;
               ComposeUtils.applyUpdate(setKeyHash, composer, rowKeyHashValue);
               ComposeUtils.finishKeyHash(composer);
               NodeUpdater setModifier = FirebaseLogger.SET_MODIFIER;
               ComposeUtils.applyUpdate(setModifier, composer, rowModifier);
               AvatarView.avatar(avatarText, title, SizeModifiers.size(emptyModifier, 56.0F), composer, 384);
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy columnPolicy = CoroutineHolder.columnPolicy(GradientBackground.TOP, SnapshotEmpty.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals columnLocals = composer.currentLocals();
               UiModifier columnModifier = AnimationFactory.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.applyUpdate(setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.applyUpdate(setLocals, composer, columnLocals);
               ListAccess.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposeUtils.applyUpdate(setModifier, composer, columnModifier);
               long dark = DefaultDurations.DARK;
               LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
               TextComposables.text(title, null, dark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).title, composer, 384, 0, 131066);
               // A non-blank subtitle adds a caption. Each branch opens a replace group with its
               // own key so the two layouts keep separate groups, and the end(false) below closes
               // whichever was opened.
               if (!StringUtils.isBlank(subtitle)) {
                  composer.startReplaceGroup(-1326796328);
                  TextComposables.text(subtitle, null, ComposeScreens.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).caption, composer, 0, 0, 131066);
               } else {
                  composer.startReplaceGroup(1819055986);
               }

               composer.end(false);
               // Closes the text column, then the row.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3 captures the repository, the Context and the copied flag.
         case 3: {
            RewardsRepository viewModel = (RewardsRepository) first;
            Context context = (Context) second;
            StringState copiedState = (MutableSetState) third;
            ColumnContentScope scope = (ColumnContentScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               long muted = ComposeScreens.MUTED;
               LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
               // A "YOUR CODE" label sits above a row holding the code text and a copy button.
               TextComposables.text("YOUR CODE", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).label, composer, 6, 0, 131066);
               VerticalAlignment centerVertically = SnapshotEmpty.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowLayout.rowPolicy(GradientBackground.START, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals rowLocals = composer.currentLocals();
               UiModifier rowModifier = AnimationFactory.materialize(composer, emptyModifier);
               UiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.applyUpdate(FirebaseLogger.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposeUtils.applyUpdate(FirebaseLogger.SET_LOCALS, composer, rowLocals);
               Integer rowKeyHashValue = rowKeyHash;
               ComposeUtils.applyUpdate(FirebaseLogger.SET_KEY_HASH, composer, rowKeyHashValue);
               ComposeUtils.finishKeyHash(composer);
               ComposeUtils.applyUpdate(FirebaseLogger.SET_MODIFIER, composer, rowModifier);
               String code = (String) ((MutableState) viewModel.sessionId).getValue();
               // A blank sessionId shows "Loading…" in place of the code.
               String codeText = StringUtils.isBlank(code) ? "Loading\u2026" : code;
               WeightModifier weight = new WeightModifier(1.0F, true);
               TextStyle headline = ((Typography) composer.consume(typography)).headline;
               long dark = DefaultDurations.DARK;
               // Weight 1 with fill lets the code take the row width left over after the copy
               // button.
               TextComposables.text(codeText, weight, dark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 131064);
               // The non-short-circuiting | makes all three changed checks run on every pass, so
               // the composer sees them in the same order each time; any change rebuilds the copy
               // handler.
               boolean copyChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(copiedState);
               Object onCopy = composer.rememberedValue();
               if (copyChanged || onCopy == empty) {
                  onCopy = new AuthCallbackFactory(viewModel, context, copiedState, (byte) 13);
                  composer.updateRememberedValue(onCopy);
               }

               // The icon button draws COPY_ICON and fires the handler holding viewModel, context
               // and copiedState.
               ScratchScreens.iconButton((Action0) onCopy, null, false, null, null, ValidationBase.COPY_ICON, composer, 1572864, 62);
               // Closes the row before the optional confirmation line.
               composer.end(true);
               // While copiedState is true, a "Code copied" caption appears; both branches open a
               // keyed replace group that end(false) below closes.
               if ((Boolean) copiedState.getValue()) {
                  composer.startReplaceGroup(-1043091555);
                  TextComposables.text("Code copied", null, dark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).caption, composer, 390, 0, 131066);
               } else {
                  composer.startReplaceGroup(2023980889);
               }

               composer.end(false);
               // The share handler depends only on viewModel and context, not on copiedState.
               boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
               Object onShare = composer.rememberedValue();
               if (shareChanged || onShare == empty) {
                  onShare = new BoundAction(context, viewModel, (byte) 4);
                  composer.updateRememberedValue(onShare);
               }

               ComposeScreens.primaryButton("Share invitation", false, (Action0) onShare, composer, 6, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ArrayList items = (ArrayList) first;
            ActionCallback callback = (ActionCallback) second;
            StringState selectedState = (MutableSetState) third;
            ItemScope scope = (ItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Only the first element of items is shown; it counts as selected when its id is in
               // the set held by selectedState.
               RewardItem item = (RewardItem) Collections2.first(items);
               boolean selected = ((Set) selectedState.getValue()).contains(((RewardItem) Collections2.first(items)).id);
               // Rebuilt when callback or the items list instance changes, so the handler captures
               // the current list.
               boolean clickChanged = composer.changed(callback) | composer.changedInstance(items);
               Object onClick = composer.rememberedValue();
               if (clickChanged || onClick == empty) {
                  onClick = new BoundAction(callback, items, (byte) 9);
                  composer.updateRememberedValue(onClick);
               }

               // The card receives the first item, its selection flag and the remembered handler.
               RewardUiKt.rewardItemCard(item, selected, (Action0) onClick, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any kind other than 0 to 4 lands here: first is the repository, second the callback,
         // third the holder of the selected amount.
         default: {
            RewardsRepository viewModel = (RewardsRepository) first;
            ActionCallback callback = (ActionCallback) second;
            IntStateHolder amountState = (IntStateHolder) third;
            ColumnContentScope scope = (ColumnContentScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Banner over a fixed colour, whose content lambda is remembered under a fixed key
               // and captures viewModel.
               ComposeScreens.banner(null, ModifierColors.color(4294961582L), ComposableLambdas.rememberLambda(2062600775, new BannerContent(viewModel, (byte) 5), composer), composer, 432, 1);
               ComposeScreens.sectionTitle("Select points", composer, 6);
               // The 10,000-point minimum is formatted by the formatter taken from the composition
               // local, so its grouping follows that formatter.
               TextComposables.text(ListAccess.concat("Minimum withdrawal: 10,000 points (", ((NumberFormatter) composer.consume(CompositionHelper.LOCAL_FORMATTER)).format(10000),
                     "). The NPR value and any international conversion are shown during review."), null,
                     ComposeScreens.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               // A replace group wraps the loop so that all the chips form one group.
               composer.startReplaceGroup(-2046001870);
               Iterator iterator = EarningLimitCalc.WITHDRAWAL_OPTIONS.iterator();

               while (iterator.hasNext()) {
                  int amount = ((Number) iterator.next()).intValue();
                  // One chip per withdrawal option; the chip whose amount equals amountState's
                  // value uses the SELECTED colour, and the rest use LIGHT.
                  ChipSurface.surface(null, DpShape.rounded(20.0F), amountState.getIntValue() == amount ? ComposeScreens.SELECTED : DefaultDurations.LIGHT, 0L, 0.0F, null,
                        ComposableLambdas.rememberLambda(796969907, new AmountChipContent(amount, amountState), composer), composer, 12582912, 121);
               }

               composer.end(false);
               // The button is enabled only when spinsLeft reaches the selected amount: with
               // 12,000 left and 10,000 chosen it is enabled, and with 8,000 left it is not.
               boolean enoughPoints = viewModel.spinsLeft.getIntValue() >= amountState.getIntValue();
               boolean clickChanged = composer.changed(callback) | composer.changed(amountState);
               Object onChoose = composer.rememberedValue();
               // The choose handler captures callback and amountState and is rebuilt when either
               // changes.
               if (clickChanged || onChoose == empty) {
                  onChoose = new BoundAction(callback, amountState, (byte) 11);
                  composer.updateRememberedValue(onChoose);
               }

               ComposeScreens.primaryButton("Choose withdrawal method", enoughPoints, (Action0) onChoose, composer, 6, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
