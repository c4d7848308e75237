// Stand-in for Coil's AsyncImagePainter.
package unnamed;

public interface ImagePainter {
}
