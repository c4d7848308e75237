// Stand-in for DataStore's read block (ReadLambda): hands back the store's current state.
package unnamed;

public final class ReadLambda extends KindLambda {
    public ReadLambda(Object store, Object completion, byte kind) {
        super(store, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StoreCore) first).state;
    }
}
