/*
 * Sampling strategy chosen by a kind byte: the sample size is 2 for every kind and dimension,
 * while the scale factor depends on kind.
 */
package unnamed;

public final class BitmapSampler extends SampleStrategy {
    public final byte kind;

    public BitmapSampler(byte b) {
        this.kind = b;
    }

    @Override
    public final int getSampleSize(int imgWidth, int imgHeight, int reqWidth, int reqHeight) {
        switch (this.kind) {
            case 0:
                return 2;
            default:
                return 2;
        }
    }

    @Override
    public final float getScaleFactor(int imgWidth, int imgHeight, int reqWidth, int reqHeight) {
        switch (this.kind) {
            case 0:
                // Takes the larger ratio, so both dimensions reach the request. Example: 100x200
                // image, request 50x50 gives max(0.5, 0.25) = 0.5.
                return Math.max((float) reqWidth / imgWidth, (float) reqHeight / imgHeight);
            default:
                return 1.0F;
        }
    }
}
