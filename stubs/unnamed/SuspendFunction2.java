// Stand-in for a two-argument (suspend or composable) Kotlin function value, kotlin.jvm.functions.Function2.
package unnamed;

public interface SuspendFunction2 extends BinaryFunction {
}
