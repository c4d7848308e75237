/*
 * Holds the configuration of one text field and composes it when invoked as a composable body with
 * a Composer and an integer of change flags. When an icon slot is present, it puts a semantics
 * modifier and a top padding after the caller's modifier. It then fixes the size at 280 by 56,
 * builds a cursor brush from the colors and wraps all content slots in a decoration lambda.
 * Everything is then handed to ComposableHelper.drawAdLayout. Nothing is kept between calls except
 * what the Composer remembers.
 */
package unnamed;

import com.obtatra.app.R;

public final class AdErrorContent implements BinaryFunction {
    public final ModifierChain modifier;
    public final BinaryFunction icon;
    public final FieldColors state;
    public final String message;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final boolean hasIcon;
    public final TextStyleSpec shape;
    public final KeyboardSpec colors;
    public final KeyboardActionSpec textStyle;
    public final boolean isLoading;
    public final int maxLines;
    public final boolean showDivider;
    public final VisualTransform typography;
    public final EventEmitter padding;
    public final BinaryFunction trailing;
    public final BinaryFunction leading;
    public final BinaryFunction prefix;
    public final BinaryFunction suffix;
    public final FieldDecorationStyle contentPadding;

    public AdErrorContent(ModifierChain modifier, BinaryFunction icon, FieldColors state, String message, ActionCallback onClick, boolean enabled, boolean hasIcon, TextStyleSpec shape, KeyboardSpec colors, KeyboardActionSpec textStyle, boolean isLoading, int maxLines, int showDividerFlag, VisualTransform typography, EventEmitter padding, BinaryFunction trailing, BinaryFunction leading, BinaryFunction prefix, BinaryFunction suffix, FieldDecorationStyle contentPadding) {
        this.modifier = modifier;
        this.icon = icon;
        this.state = state;
        this.message = message;
        this.onClick = onClick;
        this.enabled = enabled;
        this.hasIcon = hasIcon;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isLoading = isLoading;
        this.maxLines = maxLines;
        // The flag arrives as an int and any nonzero value is kept as true; for example 5 becomes
        // true and is later passed on as 1.
        this.showDivider = showDividerFlag != 0;
        this.typography = typography;
        this.padding = padding;
        this.trailing = trailing;
        this.leading = leading;
        this.prefix = prefix;
        this.suffix = suffix;
        this.contentPadding = contentPadding;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 and a flag that is false only when the low two bits are
        // exactly 2; if it declines, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BinaryFunction iconContent = this.icon;
            ModifierChain extraModifier = BaseModifier.INSTANCE;
            // Both branches open and close a replace group, each with its own key, so the composer
            // sees a different group depending on whether an icon slot exists.
            if (iconContent != null) {
                composer.startReplaceGroup(-903490605);
                // The semantics callback is created once and remembered, so recompositions reuse
                // the same instance.
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == ComposerUtils.EMPTY) {
                    rememberedCallback = new SemanticsCallback((byte) 2);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // With an icon, semantics are added with the flag set to true, plus a top padding
                // read from FieldMetrics at composition time; the other three sides stay at zero.
                extraModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(extraModifier, true, (ActionCallback) rememberedCallback), 0.0F, FieldMetrics.topPadding(composer), 0.0F, 0.0F, 13);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endReplaceGroup(false);
            }
            // The caller's modifier comes first, so the icon semantics and padding are chained
            // after it.
            ModifierChain base = this.modifier.then(extraModifier);
            ResourceStrings.load(R.string.default_error_message, composer);
            // The size is fixed at 280 by 56, whatever the content.
            ModifierChain sizedModifier = SizeModifiers.size(base, 280.0F, 56.0F);
            FieldColors fieldColors = this.state;
            long cursorColor = fieldColors.cursorColor;
            // The cursor color from the colors field becomes the brush that drawAdLayout receives
            // as its icon argument.
            BrushSource brushSource = new BrushSource(cursorColor);
            BinaryFunction suffixContent = this.suffix;
            FieldDecorationStyle decorationStyle = this.contentPadding;
            String str = this.message;
            boolean isEnabled = this.enabled;
            boolean loading = this.isLoading;
            VisualTransform visualTransform = this.typography;
            EventEmitter eventEmitter = this.padding;
            BinaryFunction leadingIcon = this.icon;
            BinaryFunction trailingContent = this.trailing;
            BinaryFunction leadingContent = this.leading;
            BinaryFunction prefixContent = this.prefix;
            // All content slots, the colors and the decoration style are captured in one
            // remembered lambda that draws around the field.
            ContentScope decoration = ComposableLambdas.lambda(-1189274459, new AdErrorDecoration(str, isEnabled, loading, visualTransform, eventEmitter, leadingIcon, trailingContent, leadingContent, prefixContent, suffixContent, fieldColors, decorationStyle), composer);
            // Argument order matters: maxLines fills the parameter named isOutlined and the
            // typography transform fills padding. Trailing is null and the flags are 0, so
            // drawAdLayout computes every change bit itself and substitutes its remembered default
            // trailing callback.
            ComposableHelper.drawAdLayout(str, this.onClick, sizedModifier, isEnabled, this.hasIcon, this.shape, this.colors, this.textStyle, loading, this.maxLines, this.showDivider ? 1 : 0, visualTransform, null, eventEmitter, brushSource, decoration, composer, 0);
        } else {
            // When skipped, the composer keeps what this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
