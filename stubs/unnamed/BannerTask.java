// Stand-in for ironSource's banner task (kind 1: banner view bound); it marks the holder as bound.
package unnamed;

public class BannerTask implements Runnable {
    public final BannerHolder holder;
    public final byte kind;

    public BannerTask(BannerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.bound = true;
    }
}
