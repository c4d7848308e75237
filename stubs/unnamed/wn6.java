// Stand-in for ironSource's ad-info notices of the legacy rewarded listener (obfuscated wn6): kind 0 available, 1 opened, 2 closed.
package unnamed;

public final class wn6 implements Runnable {
    public final xn6 a;
    public final z5 b;
    public final byte kind;

    public wn6(xn6 manager, z5 adInfo, byte kind) {
        this.a = manager;
        this.b = adInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        xn6.RewardedListener listener = a.i;
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 0:
                listener.onAdAvailable(b);
                break;
            case 1:
                listener.onAdOpened(b);
                break;
            default:
                listener.onAdClosed(b);
                break;
        }
    }
}
