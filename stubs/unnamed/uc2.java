// Stand-in for kotlin.jvm.functions.Function2 (obfuscated uc2).
package unnamed;

public interface uc2 extends BinaryFunction {
}
