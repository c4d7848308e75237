// Stand-in for kotlin.jvm.functions.Function2 under another tree name (see BinaryFunction).
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
