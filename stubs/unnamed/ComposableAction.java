// Stand-in for a composable or plain Kotlin function value of any arity (name ComposableAction); as a Function0 it is invoke().
package unnamed;

public interface ComposableAction {
    default Object invoke() {
        return null;
    }
}
