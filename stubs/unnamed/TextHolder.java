// Stand-in for Compose's transformed text field state as the cursor lookup reads it.
package unnamed;

public interface TextHolder {
    TextRecord getTextState();

    BackgroundProcessor getTransformed();

    TextCursor defaultCursor(int offset);

    TextCursor clusterCursor(int offset);
}
