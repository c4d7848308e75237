// Stand-in for the binding of a media source, its info and placement.
package unnamed;

public final class MediaBinding {
    public final MediaSource source;
    public final MediaInfo info;
    public final PlacementInfo placement;

    public MediaBinding(MediaSource source, MediaInfo info, PlacementInfo placement) {
        this.source = source;
        this.info = info;
        this.placement = placement;
    }
}
