/*
 * Composable screens and rows for a points wallet: a filtered record list, a detail scaffold, a
 * record header row, cards for an icon, a badge and a labelled value, a payout-method chooser and
 * a payout form, plus a mapper from reward records to display rows. Every show method follows one
 * restart-group protocol. It folds per-argument change bits into a dirty mask and skips its body
 * when shouldExecute refuses. It caches objects through rememberedValue and updateRememberedValue,
 * then stores an update object on the returned scope so the call can be repeated with the same
 * arguments. The payout form keeps its inputs in saveable state and validates them against the two
 * static patterns on each pass through its body.
 */
package unnamed;

import android.view.View;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class WalletScreens {

    public static final Tag emailPattern;
    /**
     * Needs 2 to 128 letters, digits, dots, underscores or hyphens before the @, then a handle
     * that starts with a letter or digit and is followed by 1 to 63 letters, digits, dots or
     * hyphens. For example, name.1@ab passes, but x@ab fails because only one character precedes
     * the @.
     */
    public static final Tag upiPattern;

    static {
        emailPattern = new Tag(
                "^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
        upiPattern = new Tag(
                "^[0-9A-Za-z._-]{2,128}@[0-9A-Za-z][0-9A-Za-z.-]{1,63}$");
    }

    /**
     * Lists reward records under a filter held in saveable state. It renders them through
     * ErrorPlugins.render with a callback object that is rebuilt whenever the filter, the filtered
     * list or the host view changes.
     */
    public static final void showFilteredTransactions(RewardsRepository rewardsRepository, Composer composer, int changed) {
        composer.startRestartGroup(-258823918);
        // Value 4 marks rewardsRepository as changed and 2 as unchanged. With changed = 0 and an
        // unchanged repository, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip
        // the body; a changed repository gives 4, which forces it to run.
        int dirty = (composer.changed(rewardsRepository) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = ComposeLocals.currentView(composer);
            Object[] keys = new Object[0];
            // The factory is created only when the slot still holds EMPTY, so later passes hand
            // rememberSaveable the same initializer object.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new FactoryProvider((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableSetState selectedFilter = (MutableSetState) SaveableHelpers.rememberSaveable(keys, (EventCallback) rememberedValue, composer, 48);

            Iterable records = (List) ((StringState) rewardsRepository.items).getValue();
            ArrayList filtered = new ArrayList();
            // Example: with filter "All", records with amounts 50 and -20 both stay; with any
            // other filter only the 50 stays, because amounts of zero or less are dropped.
            for (Object record : records) {
                RewardRecord reward = (RewardRecord) record;
                // "All" keeps every record, any other filter keeps only earnings
                if (!SaveableHelpers.areEqual((String) selectedFilter.getValue(), "All") && reward.amount <= 0) {
                    continue;
                }
                filtered.add(record);
            }

            ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 20.0F);
            TextStyleConfig style = new TextStyleConfig(18.0F, new ArrangementAlignment((byte) 4));
            // A bitwise | makes all three checks run on every pass and record their values,
            // instead of stopping at the first one that reports a change.
            boolean invalid = composer.changedValue(selectedFilter)
                    | composer.changed(filtered)
                    | composer.changed(view);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilding only when an input changed or on first use keeps the callback tied to the
            // current filtered list, view and filter.
            if (invalid || rememberedValue2 == ComposerCompanion.EMPTY) {
                rememberedValue2 = new ReportSink(filtered, view, selectedFilter, (byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }

            ErrorPlugins.render(modifier,
                    null,
                    null,
                    style,
                    null,
                    null,
                    false,
                    null,
                    (ActionCallback) rememberedValue2,
                    composer,
                    24582,
                    494);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its update captures the repository and the original changed
        // bits so the same call can be made again.
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FilteredListUpdate(
                    rewardsRepository,
                    changed, (byte) 2);
        }
    }

    /**
     * Shows a scaffold whose content receives the repository, the back callback and a saveable
     * integer tab state.
     */
    public static final void showTransactionDetail(RewardsRepository rewardsRepository, ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(1625639425);
        // The repository uses values 2/4 and onBack uses 16/32. The mask 0x13 keeps bits 1, 2 and
        // 16, so when both are unchanged and changed is 0, dirty is 2|16 = 18 and the body may be
        // skipped.
        int dirty = (composer.changed(rewardsRepository) ? 4 : 2) | changed | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new FactoryProvider((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The tab index is kept in saveable state and is shared with the content lambda, which
            // can read and update it.
            IntStateHolder detailTab = (IntStateHolder) SaveableHelpers.rememberSaveable(keys, (EventCallback) rememberedValue, composer, 48);

            ComposeScreens.scaffold(ComposableLambdas.composableLambda(87256320,
                    new WalletContentLambda(rewardsRepository, onBack, detailTab, (byte) 5),
                    composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WalletScreenUpdate(
                    rewardsRepository,
                    onBack,
                    changed, (byte) 0);
        }
    }

    /**
     * Builds one record row by hand: a row node, then an icon surface, a column with the headline
     * and date, and an end-aligned column with the amount and a "pts" label. Three
     * startReusableNode calls are closed by three end(true) calls in reverse order, and that
     * pairing must stay balanced if nodes are added or removed.
     */
    public static final void showTransactionHeader(PaymentRow transaction, Composer composer, int changed) {
        composer.startRestartGroup(-1005174936);
        int dirty = changed | (composer.changedValue(transaction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth, 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Base64Encoder.centerVertically;
            RowLayoutPolicy rowPolicy = Alignments.rowPolicy(new TextStyleConfig(12.0F, new ArrangementAlignment((byte) 4)),
                    centerVertically, composer, 54);
            // The composer's long key hash is folded to an int with Long.hashCode so it can be
            // stored on the node.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain modifier2 = ViewHelper.materialize(composer, modifier);
            composer.startReusableNode();
            // On the first composition of this position a new node is built from the constructor;
            // afterwards the existing node is reused and only the setters below update it.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = FirebaseLogger.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = FirebaseLogger.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = FirebaseLogger.setCompositeKeyHash;
            ComposeUtils.set(setCompositeKeyHash, composer, keyHash);
            // The measure policy, locals and key hash are set before initNode and the modifier
            // after it; the columns below also set all four values before adding their children.
            ComposeUtils.initNode(composer);
            NodeSetter setModifier = FirebaseLogger.setModifier;
            ComposeUtils.set(setModifier, composer, modifier2);

            // A 36-unit square surface with corner radius 11 and a fixed background colour hosts
            // the record's icon content.
            RoundedShape shape = DpShape.rounded(11.0F);
            long iconBackground = ColorLongs.fromArgb(4294243567L);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SurfaceComposables.surface(SizeModifiers.size(root, 36.0F),
                    shape,
                    iconBackground,
                    0L,
                    0.0F,
                    null,
                    ComposableLambdas.composableLambda(-325103321,
                            new WalletHeaderContent(transaction),
                            composer),
                    composer,
                    12583302,
                    120);

            LayoutFlag weight = new LayoutFlag(1.0F, true);
            ColumnArrangement columnTop = ComposeUtils2.columnTop;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop,
                    Base64Encoder.start,
                    composer,
                    0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.currentLocalMap();
            // The middle column's modifier is materialized from the layout flag built above, while
            // the right column uses the bare root modifier.
            ModifierChain modifier3 = ViewHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();

            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocalMap, composer, localMap2);
            NodeUpdates.updateKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            ComposeUtils.set(setModifier, composer, modifier3);

            String value = transaction.headline;
            long textColor = EarnColors.textColor;
            CompositionKey font = LocaleFonts.typography;
            TextComposables.text(value,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(font)).titleSmall,
                    composer,
                    384, 0, 131066);
            String date = transaction.dateText;
            long mutedColor = ComposeScreens.mutedTextColor;
            TextComposables.text(date,
                    null,
                    mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(font)).bodySmall,
                    composer,
                    0, 0, 131066);

            // Closes the middle column opened above, so that the next column becomes a sibling
            // inside the row.
            composer.end(true);

            ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(columnTop,
                    Base64Encoder.end,
                    composer,
                    48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.currentLocalMap();
            ModifierChain modifier4 = ViewHelper.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy2);
            ComposeUtils.set(setLocalMap, composer, localMap3);
            NodeUpdates.updateKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer);
            ComposeUtils.set(setModifier, composer, modifier4);

            String amount = transaction.amountText;
            // The prefix check is case-sensitive, and only a literal leading "+" selects
            // gainColor. "+120" is shown in gainColor, while "-30" and "120" use textColor, which
            // matches the sign that toTransactionItem adds only for positive amounts.
            boolean positive = StringUtils.startsWith(amount, "+", false);

            TextComposables.text(amount,
                    null,
                    positive ? ComposeScreens.gainColor : textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(font)).titleSmall,
                    composer,
                    0, 0, 131066);
            TextComposables.text("pts",
                    null,
                    mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(font)).labelSmall,
                    composer,
                    6, 0, 131066);
            // The first end closes the right column, and the second closes the row opened at the
            // top of the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same content class is reused as the update, capturing the transaction and the
            // original changed bits.
            endRestartGroup.updateScope = new WalletHeaderContent(transaction, changed);
        }
    }

    /**
     * Shows a card in the accent colours whose content receives the current currency, the icon id
     * and the back callback.
     */
    public static final void showErrorIcon(int icon, EventCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-476089882);
        // The icon is compared as an int (values 4/2) and onBack by reference (32/16), using the
        // same 0x13 mask and expected value 18 as the other two-argument screens.
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The currency is read from a composition-local value, so this card depends on
            // whatever currency an enclosing scope provides.
            CurrencyInfo currency = (CurrencyInfo) composer.consume(CompositionHelper.localCurrency);
            Validator.card(null,
                    DpShape.rounded(26.0F),
                    FontUtils.cardColors(ComposeScreens.accentColor, composer, 24576),
                    null,
                    ComposableLambdas.composableLambda(459095860,
                            new ErrorIconContent(currency, icon, onBack),
                            composer),
                    composer,
                    196608,
                    25);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ErrorIconUpdate(
                    icon,
                    changed,
                    onBack);
        }
    }

    /**
     * Shows a scaffold whose content gets the UI state and the action callback; its update uses
     * variant 2 of WalletScreenUpdate.
     */
    public static final void showActionButton(RewardsRepository uiState, ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1341745468);
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScreens.scaffold(ComposableLambdas.composableLambda(1414838723,
                    new ActionButtonContent(uiState, onAction, (byte) 0),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WalletScreenUpdate(
                    uiState,
                    onAction, changed, (byte) 2);
        }
    }

    /**
     * Shows a card with rounded corners of 20 in surface colours, whose content combines the icon,
     * the empty message and the format string.
     */
    public static final void showLabeledValue(String emptyMessage, String format, ImageVectorResult icon, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1938185572);
        // Only emptyMessage (2/4), icon (128/256) and modifier (1024/2048) are checked here, while
        // format's bit 16 can come only from the caller's changed. For example, with changed = 16
        // and nothing changed, dirty is 2|16|128|1024 = 1170, which matches the expected value, so
        // the body may be skipped.
        int dirty = changed | (composer.changedValue(emptyMessage) ? 4 : 2) | (composer.changedValue(icon) ? 256 : 128)
                | (composer.changedValue(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = DpShape.rounded(20.0F);
            CardColorSet colors = FontUtils.cardColors(EarnColors.surfaceColor, composer, 24582);

            // Shifting dirty right by 9 moves the modifier's 1024/2048 bits down to 2/4, which is
            // where the card expects its first argument's change state.
            Validator.card(modifier,
                    shape,
                    colors,
                    null,
                    ComposableLambdas.composableLambda(1227356266,
                            new SectionContent(icon, emptyMessage, format, (byte) 1),
                            composer),
                    composer,
                    dirty >> 9 & 0xe | 0x30000,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabeledValueUpdate(
                    emptyMessage,
                    format,
                    icon,
                    modifier,
                    changed);
        }
    }

    /**
     * Picks the list of payout methods from the current currency and passes it to a scaffold along
     * with the UI state, the currency and the action callback.
     */
    public static final void showPaymentMethods(final RewardsRepository uiState, final ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(1399213779);
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CurrencyInfo currency = (CurrencyInfo) composer.consume(CompositionHelper.localCurrency);
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale, so
            // "inr" always becomes "INR".
            String currencyCode = currency.currencyCode.toUpperCase(Locale.ROOT);
            // Payout methods offered for the user's currency
            List methods = currencyCode.equals("INR") ? Lists.listOfOne("UPI")
                    : currencyCode.equals("USD") ? Lists.listOfOne("PayPal")
                    : Lists.listOfAll(new String[]{"eSewa", "Khalti", "Bank"});

            ComposeScreens.scaffold(ComposableLambdas.composableLambda(481799698,
                    new WalletPayoutContent(uiState, currency, methods, onAction, (byte) 4),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WalletScreenUpdate(
                    uiState,
                    onAction, changed, (byte) 1);
        }
    }

    /**
     * Shows a full-width badge card for a value, with an optional highlighted flag that defaults
     * to false.
     */
    public static final void showStatusBadge(int value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1990630610);
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller left highlighted unset. In that case its change bits
        // are set to 0x30, so that value counts as static, and the body replaces it with false.
        // When highlighted is supplied, the caller's bits are used if present; otherwise
        // changedBoolean decides between 32 and 16.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            CurrencyInfo currency = (CurrencyInfo) composer.consume(CompositionHelper.localCurrency);
            RoundedShape shape = DpShape.rounded(28.0F);
            CardColorSet colors = FontUtils.cardColors(BadgeColors.background, composer, 24576);
            Validator.card(SizeModifiers.fillMaxWidth, shape, colors,
                    null,
                    ComposableLambdas.composableLambda(-1239003488,
                            new StatusBadgeContent(value, currency, highlighted),
                            composer),
                    composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing defaults through makes a repeated call substitute false again whenever the
            // flag was left unset.
            endRestartGroup.updateScope = new StatusBadgeUpdate(value, changed, defaults, highlighted);
        }
    }

    /**
     * Payout form: it holds every input field in saveable state, validates the fields for
     * methodName, checks whether any withdrawal is still pending, and passes everything to a
     * scaffold content lambda.
     */
    public static final void showPaymentForm(final RewardsRepository uiState, final String methodName, final int submitLabel, final int initialValue, final boolean enabled, final ActionCallback onAction, final EventCallback onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(104709771);
        // Each argument takes its own pair of values: uiState 2/4, methodName 16/32, submitLabel
        // 128/256, initialValue 1024/2048, enabled 8192/16384, onAction 65536/131072, onSubmit
        // 524288/1048576.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedValue(methodName) ? 32 : 16)
                | (composer.changedInt(submitLabel) ? 256 : 128) | (composer.changedInt(initialValue) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changed(onAction) ? 131072 : 65536)
                | (composer.changed(onSubmit) ? 1048576 : 524288);
        // The mask 0x92493 keeps bits 1 and 2 plus the lower bit of each argument's pair. It
        // equals 599186 only when all seven arguments report unchanged and changed adds nothing to
        // the masked bits.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Every saveable field in this method is given a keys array holding only submitLabel.
            Object[] keys = {submitLabel};
            // The test 0x1c00 == 2048 holds only when changedInt reported a new initialValue and
            // the caller set nothing else in those bits. The amount initializer is then rebuilt
            // with the new initial value.
            boolean initialValueChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (initialValueChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ExtraLabelFactory(initialValue, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            IntStateHolder amountInput = (IntStateHolder) SaveableHelpers.rememberSaveable(keys, (EventCallback) rememberedValue, composer, 0);

            Object[] keys2 = {submitLabel};
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.EMPTY) {
                rememberedValue2 = new FactoryProvider((byte) 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableSetState phoneNumber = (MutableSetState) SaveableHelpers.rememberSaveable(keys2, (EventCallback) rememberedValue2, composer, 48);

            Object[] keys3 = {submitLabel};
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.EMPTY) {
                rememberedValue3 = new FactoryProvider((byte) 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableSetState paypalEmail = (MutableSetState) SaveableHelpers.rememberSaveable(keys3, (EventCallback) rememberedValue3, composer, 48);

            Object[] keys4 = {submitLabel};
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.EMPTY) {
                rememberedValue4 = new FactoryProvider((byte) 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableSetState upiId = (MutableSetState) SaveableHelpers.rememberSaveable(keys4, (EventCallback) rememberedValue4, composer, 48);

            Object[] keys5 = {submitLabel};
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerCompanion.EMPTY) {
                rememberedValue5 = new FactoryProvider((byte) 12);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableSetState accountHolder = (MutableSetState) SaveableHelpers.rememberSaveable(keys5, (EventCallback) rememberedValue5, composer, 48);

            Object[] keys6 = {submitLabel};
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerCompanion.EMPTY) {
                rememberedValue6 = new FactoryProvider((byte) 13);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableSetState bankName = (MutableSetState) SaveableHelpers.rememberSaveable(keys6, (EventCallback) rememberedValue6, composer, 48);

            Object[] keys7 = {submitLabel};
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerCompanion.EMPTY) {
                rememberedValue7 = new FactoryProvider((byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableSetState accountNumber = (MutableSetState) SaveableHelpers.rememberSaveable(keys7, (EventCallback) rememberedValue7, composer, 48);

            // The coroutine scope is created once and reused on every later pass, so the content
            // lambda always launches work in the same scope.
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerCompanion.EMPTY) {
                rememberedValue8 = ComposeLocals.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue8);
            }
            ScopeHandle scope = (ScopeHandle) rememberedValue8;

            // Confirmation visibility starts false and is held in plain remembered state, not
            // saveable state.
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerCompanion.EMPTY) {
                rememberedValue9 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableSetState confirmVisible = (MutableSetState) rememberedValue9;

            Object[] keys10 = {submitLabel};
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == ComposerCompanion.EMPTY) {
                rememberedValue10 = new FactoryProvider((byte) 6);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableSetState noteInput = (MutableSetState) SaveableHelpers.rememberSaveable(keys10, (EventCallback) rememberedValue10, composer, 48);

            // The error message starts as an empty string in plain remembered state and is handed
            // to the content lambda to show or change.
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == ComposerCompanion.EMPTY) {
                rememberedValue11 = androidx.compose.runtime.e.e("");
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableSetState errorText = (MutableSetState) rememberedValue11;

            // Checks the payout details entered for the chosen method
            boolean valid;
            // methodName must be non-null, because a string switch on null throws
            // NullPointerException. Any name not listed here is never valid.
            switch (methodName) {
                case "PayPal":
                    String trimmed = TextTrimming.trim((String) paypalEmail.getValue()).toString();
                    valid = trimmed.length() <= 254 && emailPattern.matches(trimmed);
                    break;
                case "Bank":
                    // The holder name and bank name must be non-blank after trimming. The account
                    // number is checked untrimmed against 5 to 40 letters, digits or hyphens, so
                    // "12-345" passes, "1234" fails, and " 12345" fails because of the leading
                    // space.
                    if (TextTrimming.trim((String) accountHolder.getValue()).toString().length() <= 0
                            || TextTrimming.trim((String) bankName.getValue()).toString().length() <= 0) {
                        valid = false;
                    } else {
                        String value = (String) accountNumber.getValue();
                        Pattern pattern = Pattern.compile("[0-9A-Za-z-]{5,40}");
                        valid = pattern.matcher(value).matches();
                    }
                    break;
                case "Khalti":
                case "eSewa":
                    // These two methods share one rule: exactly ten digits, untrimmed, so "98765
                    // 43210" with a space fails.
                    String value2 = (String) phoneNumber.getValue();
                    Pattern pattern2 = Pattern.compile("[0-9]{10}");
                    valid = pattern2.matcher(value2).matches();
                    break;
                case "UPI":
                    // The id is trimmed first and capped at 255 characters before it is matched
                    // against upiPattern.
                    String trimmed2 = TextTrimming.trim((String) upiId.getValue()).toString();
                    valid = trimmed2.length() <= 255 && upiPattern.matches(trimmed2);
                    break;
                default:
                    valid = false;
            }

            // Withdrawal records are read from the leaderboard state. hasPending becomes true at
            // the first status that equals "pending" exactly, and an empty list leaves it false.
            List withdrawals = (List) ((StringState) uiState.leaderboard).getValue();
            boolean hasPending = false;
            if (!withdrawals.isEmpty()) {
                Iterator iterator = withdrawals.iterator();
                while (iterator.hasNext()) {
                    String status = ((WithdrawalRecord) iterator.next()).status;
                    if (status.equals("pending")) {
                        hasPending = true;
                        break;
                    }
                }
            }

            // The content lambda receives every field state, both validation flags, the scope and
            // the callbacks, so the submit logic there works from the same state objects created
            // above.
            ComposeScreens.scaffold(ComposableLambdas.composableLambda(1300406026,
                    new PaymentFormContent(uiState,
                            enabled,
                            hasPending,
                            valid, scope, methodName,
                            accountHolder, bankName,
                            accountNumber, paypalEmail, upiId,
                            phoneNumber, amountInput, onAction,
                            noteInput, onSubmit,
                            confirmVisible,
                            errorText),
                    composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PaymentFormUpdate(
                    uiState,
                    methodName,
                    submitLabel,
                    initialValue, enabled,
                    onAction, onSubmit, changed);
        }
    }

    /**
     * The state must hold a non-null Boolean, such as confirmVisible; a null value would fail when
     * unboxed.
     */
    public static final boolean unboxBoolean(MutableSetState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a surface with rounded corners of 22 whose content gets the callback, the long
     * modifier value, the content scope, the label and the value.
     */
    public static final void showSpacedText(String label, String value, long modifier, EventCallback onAction, ContentScope content, Composer composer, int changed) {
        composer.startRestartGroup(1105308787);
        // Only onAction is checked here, with values 1024/2048. The mask 0x2493 also needs the
        // unchanged bits 2, 16, 128 and 8192 for the other arguments, and those can come only from
        // the caller's changed.
        int dirty = changed | (composer.changed(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long surfaceColor = EarnColors.surfaceColor;
            SurfaceComposables.surface(null,
                    DpShape.rounded(22.0F),
                    surfaceColor,
                    0L,
                    2.0F,
                    null,
                    ComposableLambdas.composableLambda(1430012942,
                            new SpacedTextContent(onAction, modifier, content, label, value),
                            composer),
                    composer,
                    12779904,
                    89);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here the content class is built with the full argument list and changed, so it
            // serves as this method's update.
            endRestartGroup.updateScope = new SpacedTextContent(
                    label,
                    value,
                    modifier,
                    onAction,
                    content,
                    changed);
        }
    }

    /**
     * Lays out a full-width row with spread arrangement: a muted small title and a subtitle in the
     * body style with emphasis weight. One startReusableNode is paired with one end(true).
     */
    public static final void showTitleAndSubtitle(final String title, final String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1006285061);
        // The title uses values 2/4 and the subtitle 16/32; the mask 0x13 with expected value 18
        // means both are unchanged.
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutFlag2 modifier = SizeModifiers.fillMaxWidth;
            RowLayoutPolicy rowPolicy = Alignments.rowPolicy(ComposeUtils2.rowSpread, Base64Encoder.top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain modifier2 = ViewHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(FirebaseLogger.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(FirebaseLogger.setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.set(FirebaseLogger.setCompositeKeyHash, composer, keyHash);
            ComposeUtils.initNode(composer);
            ComposeUtils.set(FirebaseLogger.setModifier, composer, modifier2);

            long mutedColor = ComposeScreens.mutedTextColor;
            CompositionKey font = LocaleFonts.typography;
            TextComposables.text(title,
                    null,
                    mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(font)).bodySmall,
                    composer,
                    dirty & 0xe, 0, 131066);
            long textColor = EarnColors.textColor;
            TextStyleValue subtitleStyle = ((TypeScale) composer.consume(font)).bodyMedium;
            TextComposables.text(subtitle,
                    null,
                    textColor,
                    0L,
                    WeightState.emphasis,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composer,
                    dirty >> 3 & 0xe | 0x180180, 0, 131002);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitleUpdate(title, subtitle, changed);
        }
    }

    /**
     * Turns a reward record into a display row with a headline, a formatted date, a signed amount
     * and an "Earned" or "Redeemed" label.
     */
    public static final PaymentRow toTransactionItem(RewardRecord paymentRow) {
        String headline;
        String sourceType = paymentRow.source;
        int amount = paymentRow.amount;

        // The source must be non-null. Any source not listed here, including an unexpected one, is
        // shown as "Spin wheel".
        headline = switch (sourceType) {
            case "admin_adjustment" -> "Balance adjustment";
            case "checkin" -> "Daily check-in";
            case "referral" -> "Referral bonus";
            case "scratch" -> "Scratch card";
            case "video" -> "Video reward";
            case "withdrawal" -> "Withdrawal requested";
            case "withdrawal_reversal" -> "Withdrawal returned";
            default -> "Spin wheel";
        };

        // DateFormat styles 2 and 3 are MEDIUM for the date and SHORT for the time, in the default
        // locale. The timestamp is read as milliseconds since the epoch.
        final DateFormat dateFormat = DateFormat.getDateTimeInstance(2, 3);
        String date = dateFormat.format(new Date(paymentRow.timestamp));
        String amountField = LocaleInfoFormat.formatPoints(amount);
        boolean amountPositive = amount > 0;
        // Only a positive amount gets a "+" prefix. For example, 50 becomes "+" followed by the
        // formatted 50, while -30 and 0 are shown as formatted, with no extra sign.
        String sign = amountPositive ? "+" + amountField : amountField;

        // Negative amounts are labelled "Redeemed", and zero or positive amounts "Earned", so a
        // zero amount reads as earned even though it has no "+".
        return new PaymentRow(headline, date, sign, (amount < 0 ? "Redeemed" : "Earned"));
    }
}
