// Stand-in for a composable singletons holder (styles); the default content body is not known, so it composes nothing.
package unnamed;

public final class Styles {
    public static final ComposableSlot defaultStyle = new ComposableSlot(0, false, null);

    private Styles() {
    }
}
