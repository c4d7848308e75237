// Stand-in for a data-class hashCode step for an int.
package unnamed;

public final class IntHashing {
    public static int addIntHash(int value, int acc, int factor) {
        return (value + acc) * factor;
    }
}
