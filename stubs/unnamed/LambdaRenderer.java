// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString as the tree names it.
package unnamed;

public final class LambdaRenderer {

    private LambdaRenderer() {
    }

    public static String render(FunctionReference reference) {
        return "function " + reference.name + " (Kotlin reflection is not available)";
    }
}
