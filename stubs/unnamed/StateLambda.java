// Stand-in for an R8-merged lambda over a DataStore state (StateLambda).
package unnamed;

public final class StateLambda extends KindLambda {
    public StateLambda(Object state, Object completion, byte kind) {
        super(state, null, kind);
    }
}
