/*
 * Composes a text field whose text follows the message argument while keeping the current
 * selection and composition range. drawAdLayout records which arguments changed and fills in a
 * default trailing callback. It keeps the text value in remembered state, syncs it through a side
 * effect and resolves keyboard options from the colors spec. It then delegates to
 * TextFieldCore.basicTextField. At the end it registers AdLayoutRecompose with the same arguments,
 * so the scope can be re-run on its own.
 */
package unnamed;

public abstract class ComposableHelper {
    static {
        DimensionUtil.pack(40.0F, 40.0F);
    }

    public static final void drawAdLayout(String message, ActionCallback onClick, ModifierChain modifier, boolean enabled, boolean hasIcon, TextStyleSpec shape,
                                          KeyboardSpec colors, KeyboardActionSpec textStyle, boolean isLoading, int isOutlined, int showDivider, VisualTransform padding, ActionCallback trailing, EventEmitter attachedBadge, BrushSource icon, ContentScope content, Composer composer, int changed) {
        composer.startRestartGroup(2026950908);
        // Each argument adds a two-bit code, using the higher bit when the composer reports a
        // change; for example a changed message sets 4 and an unchanged one sets 2, which the test
        // (i & 14) == 4 reads later.
        int i = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedBoolean(hasIcon) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changed(colors) ? 1048576 : 524288) | (composer.changed(textStyle) ? 8388608 : 4194304) | (composer.changedBoolean(isLoading) ? 67108864 : 33554432) | (composer.changedInt(isOutlined) ? 536870912 : 268435456);
        // The second word covers showDivider, padding, attachedBadge and icon, plus two constant
        // bit groups.
        int i2 = (composer.changedInt(showDivider) ? 4 : 2) | 196608 | (composer.changed(padding) ? 32 : 16) | 384 | (composer.changed(attachedBadge) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
        // shouldExecute receives bit 0 and whether either masked word differs from its fixed
        // pattern.
        if (composer.shouldExecute(i & 1, (i & 306783379) != 306783378 || (i2 & 74899) != 74898)) {
            composer.startDefaults();
            SnapshotEmpty empty = ComposerUtils.EMPTY;
            // If bit 0 of the caller's flags is set and the defaults are still valid, the earlier
            // defaults are kept; otherwise trailing is replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object defaultTrailing = composer.rememberedValue();
                if (defaultTrailing == empty) {
                    defaultTrailing = new SimpleCallback((byte) 4);
                    composer.updateRememberedValue(defaultTrailing);
                }
                // Whatever trailing callback the caller passed is replaced here by one remembered
                // SimpleCallback, created once for this call site.
                trailing = (ActionCallback) defaultTrailing;
            }
            composer.endDefaults();
            Object rememberedState = composer.rememberedValue();
            // The text state is created from the first message only; later messages are carried by
            // textValue and by the effect built from it.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.e(new TextValue(message, 0L, 6));
                composer.updateRememberedValue(rememberedState);
            }
            MutableSetState textState = (MutableSetState) rememberedState;
            TextValue currentValue = (TextValue) textState.getValue();
            long selection = currentValue.selection;
            CompositionRange composition = currentValue.composition;
            AnnotatedText annotatedText = new AnnotatedText(message);
            // textValue joins the current message with the selection and composition kept in the
            // state, so a new message does not reset them.
            TextValue textValue = new TextValue(annotatedText, selection, composition);
            boolean valueChanged = composer.changed(textValue);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt whenever textValue differs from the previous composition, and
            // is then run through EffectRunner.
            if (valueChanged || rememberedEffect == empty) {
                rememberedEffect = new CountryTitleFactory(textValue, textState, (byte) 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectRunner.runSideEffect((EventCallback) rememberedEffect, composer);
            boolean messageChanged = (i & 14) == 4;
            Object rememberedMessage = composer.rememberedValue();
            // lastMessageState is rebuilt when the message change bit is set, so it holds the
            // message from the most recent change.
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = androidx.compose.runtime.e.e(message);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableSetState lastMessageState = (MutableSetState) rememberedMessage;
            colors.getClass();
            Object defaultOptions = KeyboardConfig.DEFAULT;
            int keyboardType = colors.keyboardType;
            KeyboardKind keyboardKind = new KeyboardKind(keyboardType);
            // A keyboard type of 0 or an IME action of -1 falls back to 1; for example type 3
            // stays 3 and type 0 becomes 1.
            if (keyboardType == 0) {
                keyboardKind = null;
            }
            int resolvedKeyboardType = keyboardKind != null ? keyboardKind.value : 1;
            int imeAction = colors.imeAction;
            ImeActionKind imeActionKind = new ImeActionKind(imeAction);
            if (imeAction == -1) {
                imeActionKind = null;
            }
            int resolvedImeAction = imeActionKind != null ? imeActionKind.value : 1;
            HintLocales locales = HintLocales.EMPTY;
            // The keyboard options take isLoading as their first flag, then a fixed 0 and true,
            // the resolved type and action, and empty hint locales.
            KeyboardConfig keyboardConfig = new KeyboardConfig(isLoading, 0, true, resolvedKeyboardType, resolvedImeAction, locales);
            boolean z = !isLoading;
            // While loading, both counts passed below are forced to 1, and the boolean passed to
            // basicTextField becomes false.
            int i5 = isLoading ? 1 : showDivider;
            int i6 = isLoading ? 1 : isOutlined;
            // The change handler is rebuilt when lastMessageState is a different object or when
            // onClick changed (bit 32).
            boolean handlerChanged = composer.changed(lastMessageState) | ((i & 112) == 32);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ValueChangeHandler(onClick, textState, lastMessageState);
                composer.updateRememberedValue(rememberedHandler);
            }
            ActionCallback valueChangeHandler = (ActionCallback) rememberedHandler;
            int shifted = i2 << 9;
            // The two trailing integers repack the collected change bits into the layout that
            // basicTextField's parameters expect; they must change along with any reordering of
            // its arguments.
            TextFieldCore.basicTextField(textValue, valueChangeHandler, modifier, shape, padding, trailing, attachedBadge, icon, z, i6, i5, keyboardConfig, textStyle, enabled, hasIcon, content, composer,
                    i & 0x380 | i >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    i >> 15 & 0x380 | i & 0x1c00 | i & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // Only when a scope exists are the arguments, including the substituted trailing callback,
        // stored for re-running.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AdLayoutRecompose(message, onClick, modifier, enabled, hasIcon, shape, colors, textStyle, isLoading, isOutlined, showDivider, padding, trailing, attachedBadge, icon, content, changed);
        }
    }
}
