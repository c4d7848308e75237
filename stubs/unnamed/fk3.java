// Stand-in for ironSource's load-failed notice of the legacy rewarded listener (obfuscated fk3).
package unnamed;

public final class fk3 implements Runnable {
    public final xn6 a;
    public final d03 b;
    public final byte kind;

    public fk3(xn6 manager, d03 error, byte kind) {
        this.a = manager;
        this.b = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        xn6.RewardedListener listener = a.i;
        if (listener != null) {
            listener.onAdLoadFailed(b);
        }
    }
}
