// Stand-in for com.google.firebase.inappmessaging.model.ImageData.
package unnamed;

public final class ActionData {
    public final String imageUrl;
    /** The same image URL, under the name ImageMessageView reads. */
    public final String url;

    public ActionData(String imageUrl) {
        this.imageUrl = imageUrl;
        this.url = imageUrl;
    }
}
