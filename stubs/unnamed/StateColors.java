// Stand-in for androidx.compose.material3 state-dependent colours (alias StateColors): primary, secondary, tertiary for normal, error and disabled states.
package unnamed;

public class StateColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long errorPrimaryColor;
    public final long errorSecondaryColor;
    public final long errorTertiaryColor;
    public final long disabledPrimaryColor;
    public final long disabledSecondaryColor;
    public final long disabledTertiaryColor;

    public StateColors(long primaryColor, long secondaryColor, long tertiaryColor, long errorPrimaryColor,
            long errorSecondaryColor, long errorTertiaryColor, long disabledPrimaryColor,
            long disabledSecondaryColor, long disabledTertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorPrimaryColor = errorPrimaryColor;
        this.errorSecondaryColor = errorSecondaryColor;
        this.errorTertiaryColor = errorTertiaryColor;
        this.disabledPrimaryColor = disabledPrimaryColor;
        this.disabledSecondaryColor = disabledSecondaryColor;
        this.disabledTertiaryColor = disabledTertiaryColor;
    }
}
