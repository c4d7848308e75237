// Stand-in for a frame time value an animatable is animated to (FrameSource).
package unnamed;

public final class FrameSource {
    public final long nanoTime;

    public FrameSource(long nanoTime) {
        this.nanoTime = nanoTime;
    }
}
