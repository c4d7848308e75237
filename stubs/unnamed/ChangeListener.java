// Stand-in for a text field's onValueChange (Function1).
package unnamed;

public interface ChangeListener extends ActionCallback {
}
