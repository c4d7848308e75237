// Stand-in for androidx.compose.foundation.ClickableKt.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask. */
    public static StandInModifier clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int defaults) {
        return StandInModifier.with(modifier, "clickable", onClick, (defaults & 8) != 0 || enabled);
    }
}
