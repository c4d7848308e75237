// Stand-in for Glide's BytesResource.
package unnamed;

public final class ByteArrayResource extends PooledResource {
    public ByteArrayResource(byte[] bytes) {
        super(bytes);
    }
}
