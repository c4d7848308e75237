// Stand-in for the image loader's metadata of a resource decoded at a density.
package unnamed;

public class DensityBitmap {
    public final int density;

    public DensityBitmap(int density) {
        this.density = density;
    }
}
