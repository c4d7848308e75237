// Stand-in for the compiler switch maps of the auction handler: AdKind to bid cache (1 rewarded, 2 interstitial), AdFormat to ad-signals case (1 interstitial, 2 rewarded).
package unnamed;

public final class ij3 {
    public static final int[] $SwitchMap$unnamed$sa3 = {1, 2, 0, 0};
    public static final int[] $SwitchMap$unnamed$zz2 = new int[AdFormat.values().length];

    static {
        $SwitchMap$unnamed$zz2[AdFormat.INTERSTITIAL.ordinal()] = 1;
        $SwitchMap$unnamed$zz2[AdFormat.REWARDED.ordinal()] = 2;
        $SwitchMap$unnamed$zz2[AdFormat.REWARDED_VIDEO.ordinal()] = 2;
    }

    private ij3() {
    }
}
