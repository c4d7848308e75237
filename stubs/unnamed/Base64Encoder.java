// Stand-in for an R8-merged class picked by a kind byte: okio's ByteString (fromString, bytes), small thread helpers (post, runOn, run) and the Compose alignment constants it holds.
package unnamed;

public class Base64Encoder {
    public static final StandInAlignment boxAlignment = StandInAlignment.TOP_START;

    /** Kotlin's Base64.Default.encode of the text's UTF-8 bytes. */
    public static LoadContext encode(String text) {
        return LoadContext.of(java.util.Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }
    public static final StandInAlignment alignTopStart = StandInAlignment.TOP_START;
    public static final StandInAlignment alignCenter = StandInAlignment.CENTER;
    public static final StandInAlignment alignStart = StandInAlignment.START;
    public static final StandInAlignment horizontalAlign = StandInAlignment.START;
    public static final StandInAlignment start = StandInAlignment.START;
    public static final StandInAlignment end = StandInAlignment.END;
    public static final StandInAlignment rowAlignment = StandInAlignment.TOP;
    public static final StandInAlignment verticalAlign = StandInAlignment.TOP;
    public static final StandInAlignment top = StandInAlignment.TOP;
    public static final StandInAlignment centerVertically = StandInAlignment.CENTER_VERTICALLY;

    /** The plain instance (kind 0). */
    public static final Base64Encoder DEFAULT = new Base64Encoder((byte) 0);

    public final byte kind;
    /** The bytes, when built by fromString. */
    public final byte[] bytes;

    public Base64Encoder(byte kind) {
        this.kind = kind;
        this.bytes = new byte[0];
    }

    private Base64Encoder(byte[] bytes) {
        this.kind = 0;
        this.bytes = bytes;
    }

    /** okio's ByteString.encodeUtf8. */
    public static Base64Encoder fromString(String text) {
        return new Base64Encoder(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static void post(android.view.View view, Runnable task) {
        view.post(task);
    }

    public static void runOn(Object executor, Runnable task) {
        ((java.util.concurrent.Executor) executor).execute(task);
    }

    public static void run(Runnable task) {
        task.run();
    }
}
