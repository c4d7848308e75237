package unnamed;

/** A published video on its card (the Videos tab's ItemRef): watched ids are kept in a set. */
public final class RewardItem extends ItemRef {
    public RewardItem(String id, String title, String category) {
        super(id, title, category);
    }
}
