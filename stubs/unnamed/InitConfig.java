// Stand-in for Phenotype's "context not initialized" failure (recorded and thrown, kind 9 from CoreComponents).
package unnamed;

public final class InitConfig extends RuntimeException {
    public final byte kind;

    public InitConfig(byte kind) {
        super("PhenotypeContext is not initialized");
        this.kind = kind;
    }
}
