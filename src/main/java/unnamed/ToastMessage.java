package unnamed;

/** A short notice over the home host: a title, its kind and a message. */
public final class ToastMessage extends OverlayRequest {
    public final String title;
    public final int type;
    public final String message;

    public ToastMessage(String title, int type, String message) {
        super(0);
        this.title = title;
        this.type = type;
        this.message = message;
    }
}
