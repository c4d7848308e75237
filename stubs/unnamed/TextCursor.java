// Stand-in for a text field's cursor as the cursor lookup returns it.
package unnamed;

public interface TextCursor {
}
