// Stand-in for ironSource's banner refresh animation steps (1 bound without animation, 2 cross-fade started, 3 cross-fade ended); they only mark the banner context.
package unnamed;

public class BannerAnimation implements Runnable {
    public final BannerContext context;
    public final long duration;
    public final byte kind;

    public BannerAnimation(BannerContext context, long duration, byte kind) {
        this.context = context;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (context != null) {
            context.lastStep = kind;
        }
    }
}
