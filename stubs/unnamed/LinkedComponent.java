// Stand-in for a Phenotype component provider tied to its builder (kind 25 from SharedHolder).
package unnamed;

public final class LinkedComponent implements LazyProvider {
    public final CoreComponentsBuilder builder;
    public final byte kind;

    public LinkedComponent(CoreComponentsBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return builder;
    }
}
