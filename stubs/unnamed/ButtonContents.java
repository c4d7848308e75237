// Stand-in for a composable singletons holder (button contents); the default content body is not known, so it composes nothing.
package unnamed;

public final class ButtonContents {
    public static final ComposableSlot defaultContent = new ComposableSlot(0, false, null);

    private ButtonContents() {
    }
}
