// Stand-in for BasicTextField(String)'s onValueChange lambda: stores the new TextFieldValue, and reports a changed text once.
package unnamed;

public final class ValueChangeHandler implements ActionCallback {
    public final ActionCallback onValueChange;
    public final MutableSetState textState;
    public final MutableSetState lastTextState;

    public ValueChangeHandler(ActionCallback onValueChange, MutableSetState textState, MutableSetState lastTextState) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.lastTextState = lastTextState;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        textState.setValue(value);
        String text = value.getText();
        boolean changed = !text.equals(lastTextState.getValue());
        lastTextState.setValue(text);
        if (changed) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
