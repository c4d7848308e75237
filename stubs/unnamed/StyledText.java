// Stand-in for com.google.firebase.inappmessaging.model.Text.
package unnamed;

public final class StyledText {
    public final String text;
    public final String hexColor;

    public StyledText(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
