// Stand-in for androidx.compose.material3.TextFieldKt.TextField(String...): emits a TEXTFIELD node the host shows as an EditText.
package unnamed;

public final class TextFieldComponents {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine,
     * maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults); bits 3
     * and 4 of defaults leave enabled true and readOnly false. Props "onTextChange" takes the
     * edited String. The label shows above the field, the placeholder below it while it is empty.
     */
    public static void TextField(String value, ActionCallback onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object keyboardOptions, Object keyboardActions, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        Composer c = (Composer) composer;
        ComposableSlot.call(label, c, 0);
        StandInNode node = c.emit(StandInNode.TEXTFIELD);
        node.text = value;
        node.modifier = modifier;
        node.props.put("onTextChange", onValueChange);
        node.props.put("enabled", enabled && !readOnly);
        node.props.put("singleLine", singleLine);
        node.props.put("label", label);
        node.props.put("placeholder", placeholder);
        node.props.put("keyboardOptions", keyboardOptions);
        c.end(true);
        if (value.isEmpty()) {
            ComposableSlot.call(placeholder, c, 0);
        }
    }
}
