// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(TextFieldValue...): emits a TEXTFIELD node the host shows as an EditText.
package unnamed;

public final class TextFieldCore {
    /**
     * The node's text is the value's text; props "onTextChange" takes the edited String and passes
     * the new TextFieldValue (cursor at the end) to onValueChange, "enabled" and "singleLine" as given.
     */
    public static void basicTextField(TextFieldValue value, ActionCallback onValueChange, Object modifier, Object textStyle, Object visualTransformation,
                                      Object onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines,
                                      Object keyboardOptions, Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox,
                                      Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.TEXTFIELD);
        node.text = value.getText();
        node.modifier = modifier;
        node.props.put("onTextChange", (ActionCallback) text -> onValueChange.invoke(new TextValue((String) text)));
        node.props.put("enabled", enabled && !readOnly);
        node.props.put("singleLine", singleLine);
        c.end(true);
    }
}
