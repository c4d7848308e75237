// Stand-in for kotlin.jvm.functions.Function3/Function4 as a composable content slot; implementers override the arity they take.
package unnamed;

public interface ComposableContent {
    default Object invoke(Object p1, Object composer, Object changed) {
        return null;
    }

    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return null;
    }
}
