// Stand-in for DataStore's onCompletion lambda over its core (CompletionLambda).
package unnamed;

public final class CompletionLambda extends KindLambda {
    public CompletionLambda(Object store, Object completion) {
        super(store, null, (byte) 0);
    }
}
