// Stand-in for Glide's DownsampleStrategy.
package unnamed;

public abstract class SampleStrategy {
    public abstract int getSampleSize(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}
