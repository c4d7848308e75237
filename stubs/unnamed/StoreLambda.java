// Stand-in for an R8-merged lambda over a DataStore core (StoreLambda).
package unnamed;

public final class StoreLambda extends KindLambda {
    public StoreLambda(Object store, Object completion, byte kind) {
        super(store, null, kind);
    }
}
