// Stand-in for android-youtube-player's IFramePlayerOptions: the built player parameters.
package unnamed;

public class PlayerOptions {
    public final Object options;
    public final byte kind;

    public PlayerOptions(Object options, byte kind) {
        this.options = options;
        this.kind = kind;
    }
}
