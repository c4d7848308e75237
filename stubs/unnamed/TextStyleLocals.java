// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle; the default is the theme typography's body style, which MaterialTheme provides.
package unnamed;

public final class TextStyleLocals {
    public static final StandInLocal localTextStyle = new StandInLocal("LocalTextStyle",
            (EventCallback) () -> ((Typography) Typography.DEFAULT).body);

    private TextStyleLocals() {
    }
}
