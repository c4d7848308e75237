// Stand-in for kotlin.jvm.functions.Function4 as a composable slot (buttons of a frame).
package unnamed;

public interface ButtonsContent {
    Object invoke(Object scope, Object orientation, Object composer, Object changed);
}
