// Stand-in for the ironSource legacy init state.
package unnamed;

public class LegacyState {
    public static Boolean legacyInitState;
    public static int legacyMode;
}
