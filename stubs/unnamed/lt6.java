// Stand-in for an R8-merged class the tree builds with a kind under the name lt6: one of TaskParams' merged kinds (19: the provider-install task's listener).
package unnamed;

public final class lt6 extends TaskParams {
    public lt6(byte kind) {
        super(kind);
    }
}
