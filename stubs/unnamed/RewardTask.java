// Stand-in for ironSource's Unity rewarded-adapter task (kind 0: reward earned); it marks the reward on the task.
package unnamed;

public class RewardTask implements Runnable {
    public final Object adapter;
    public final byte kind;
    public boolean rewarded;

    public RewardTask(Object adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        rewarded = true;
    }
}
