package unnamed;

/** The signed-in user an offerwall session was started for. */
public final class OfferwallOwner {
    public final String userId;

    public OfferwallOwner(String userId) {
        this.userId = userId;
    }
}
