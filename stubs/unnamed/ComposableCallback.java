// Stand-in for a composable or plain Kotlin function value (name ComposableCallback); as a Function1 it is invoke(p1).
package unnamed;

public interface ComposableCallback {
    default Object invoke(Object p1) {
        return null;
    }
}
