// Stand-in for the compiler's switch map over native ad view types (ViewTypeSwitchMap): index 6 (privacy icon) is case 1.
package unnamed;

public final class ViewTypeSwitchMap {
    public static final int[] ordinals = {2, 2, 2, 2, 2, 2, 1};

    private ViewTypeSwitchMap() {
    }
}
