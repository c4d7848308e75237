// Stand-in for an R8-merged flow catch lambda picked by a kind (CatchLambda).
package unnamed;

public final class CatchLambda extends KindLambda {
    public final int arity;

    public CatchLambda(int arity, Object captured, byte kind) {
        super(captured, null, kind);
        this.arity = arity;
    }
}
