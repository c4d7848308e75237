// Stand-in for a composable singletons holder (button contents): the profile's bottom button content, the Logout icon and "Sign out".
package unnamed;

public final class ButtonContents {
    public static final ComposableSlot defaultContent = new ComposableSlot(-1522309017, false, new EarnScreenLambda((byte) 17));

    private ButtonContents() {
    }
}
