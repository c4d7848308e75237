package unnamed;

/** A scratch card the server dealt: its id is sent back with claimScratch. */
public final class ScratchRequest {
    public final String id;
    public final int reward;

    public ScratchRequest(String id, int reward) {
        this.id = id;
        this.reward = reward;
    }
}
