// Stand-in for com.google.firebase.inappmessaging.model.Button.
package unnamed;

public final class ActionButton {
    public final StyledText label;
    public final String buttonHexColor;

    public ActionButton(StyledText label, String buttonHexColor) {
        this.label = label;
        this.buttonHexColor = buttonHexColor;
    }
}
