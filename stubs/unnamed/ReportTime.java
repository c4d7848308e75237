// Stand-in for com.google.protobuf.ByteString under a name the Unity Ads SDK's stores use.
package unnamed;

public abstract class ReportTime extends ReportTimeBytes {
    /** The bytes decoded with the charset (ByteString.toString(Charset)). */
    public String toKeyString(java.nio.charset.Charset charset) {
        return new String(toByteArray(), charset);
    }
}
