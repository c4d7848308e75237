// Stand-in for the compiler switch map from AdKind to ad format cases (1 rewarded, 2 interstitial, 3 banner, 4 native).
package unnamed;

public final class aj6 {
    public static final int[] $SwitchMap$unnamed$sa3 = {1, 2, 3, 4};

    private aj6() {
    }
}
