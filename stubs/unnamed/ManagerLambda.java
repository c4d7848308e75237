// Stand-in for an R8-merged lambda over the Unity Ads offerwall manager and a placement (ManagerLambda).
package unnamed;

public final class ManagerLambda extends KindLambda {
    public ManagerLambda(Object manager, Object placement, Object completion, byte kind) {
        super(manager, placement, kind);
    }
}
