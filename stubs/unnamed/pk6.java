// Stand-in for ironSource's show-failed notice of the legacy rewarded listener (obfuscated pk6).
package unnamed;

public final class pk6 implements Runnable {
    public final xn6 a;
    public final d03 b;
    public final z5 c;
    public final byte kind;

    public pk6(xn6 manager, d03 error, z5 adInfo, byte kind) {
        this.a = manager;
        this.b = error;
        this.c = adInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        xn6.RewardedListener listener = a.i;
        if (listener != null) {
            listener.onAdShowFailed(b, c);
        }
    }
}
