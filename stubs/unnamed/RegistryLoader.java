// Stand-in for a Glide model loader that delegates to the loader registry (RegistryLoader), built with a kind.
package unnamed;

public final class RegistryLoader implements Loader {
    public final LoaderRegistry registry;
    public final byte kind;

    public RegistryLoader(LoaderRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
