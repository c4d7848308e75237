// Stand-in for Glide's ModelLoaderFactory (LoaderFactory): builds a loader. R8 merged two variants, so each implementer overrides the one it has.
package unnamed;

public interface LoaderFactory {

    /** build(MultiModelLoaderFactory) as MultiTypeHolder2 has it. */
    default Loader build(LoaderOptions options) {
        throw new UnsupportedOperationException();
    }

    /** build(MultiModelLoaderFactory) as AbstractStreamWriter has it. */
    default Loader createWriter(LoaderRegistry registry) {
        throw new UnsupportedOperationException();
    }
}
