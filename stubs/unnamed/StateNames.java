// Stand-in for the ironSource native-ad manager's state names.
package unnamed;

public class StateNames {
    private static final String[] NAMES = {"NONE", "READY_TO_LOAD", "AUCTION", "LOADING", "READY_TO_SHOW"};

    public static String nameOf(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : "UNKNOWN(" + state + ")";
    }
}
