// Stand-in for an id helper: a prefix and a time.
package unnamed;

public class Ids {
    public static String withPrefix(long time, String prefix) {
        return prefix + time;
    }
}
