package unnamed;

/** A published video as the Videos tab lists it: id, title and category. */
public class ItemRef {
    public final String id;
    public final String title;
    public final String category;

    public ItemRef(String id, String title, String category) {
        this.id = id;
        this.title = title;
        this.category = category;
    }
}
