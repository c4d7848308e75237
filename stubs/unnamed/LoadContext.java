// Stand-in for Unity Ads' byte-string helpers (LoadContext, a Kotlin companion): wraps bytes as a protobuf ByteString.
package unnamed;

public final class LoadContext {
    public static final LoadContext INSTANCE = new LoadContext();
    public static final LoadContext DEFAULT = INSTANCE;

    /** Encoded text this value carries (null for the helper instance). */
    public final String text;

    private LoadContext() {
        this.text = null;
    }

    private LoadContext(String text) {
        this.text = text;
    }

    public static LoadContext of(String text) {
        return new LoadContext(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadContext && java.util.Objects.equals(text, ((LoadContext) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }

    public static ByteSequence wrap(byte[] bytes) {
        return ByteSequence.copyFrom(bytes);
    }
}
