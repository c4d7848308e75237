// Stand-in for Coil's ImageSource.Metadata.
package unnamed;

public interface SizeResolver {
}
