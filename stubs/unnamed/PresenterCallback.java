// Stand-in for the Unity Ads offerwall presenter's event callback (PresenterCallback).
package unnamed;

public final class PresenterCallback extends KindLambda {
    public PresenterCallback(Object presenter, byte kind) {
        super(presenter, null, kind);
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
