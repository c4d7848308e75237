// Stand-in for a Glide data loader over a storage source (kind 2: the stream writer's).
package unnamed;

public final class DataLoader implements Loader {
    public final LoaderSource source;
    public final byte kind;

    public DataLoader(LoaderSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
