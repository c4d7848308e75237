package unnamed;

/** A wheel spin the server decided: its id is sent back with claimSpin, reward is the points won. */
public final class SpinRequest {
    public final String id;
    public final int reward;

    public SpinRequest(String id, int reward) {
        this.id = id;
        this.reward = reward;
    }
}
