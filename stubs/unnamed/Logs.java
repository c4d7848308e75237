// Stand-in for the LevelPlay log formatter.
package unnamed;

public class Logs {
    /** Prefixes a message with the context it concerns. */
    public static String format(Object context, String message, int level) {
        return context + " - " + message;
    }
}
