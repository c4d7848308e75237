// Stand-in for ironSource's placement notices of the legacy rewarded listener (obfuscated vn6): kind 0 rewarded, 1 clicked.
package unnamed;

public final class vn6 implements Runnable {
    public final xn6 a;
    public final qi0 b;
    public final z5 c;
    public final byte kind;

    public vn6(xn6 manager, qi0 placement, z5 adInfo, byte kind) {
        this.a = manager;
        this.b = placement;
        this.c = adInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        xn6.RewardedListener listener = a.i;
        if (listener == null) {
            return;
        }
        if (kind == 0) {
            listener.onAdRewarded(b, c);
        } else {
            listener.onAdClicked(b, c);
        }
    }
}
