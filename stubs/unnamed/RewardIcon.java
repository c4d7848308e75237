// Stand-in for a cached Material icon vector (RewardIcon.get()); the icon stand-ins accept a missing vector.
package unnamed;

public final class RewardIcon {
    private RewardIcon() {
    }

    public static Object get() {
        return null;
    }
}
