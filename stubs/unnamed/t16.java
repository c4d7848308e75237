// Stand-in for kotlin.Unit (obfuscated t16; the one instance is Unit.INSTANCE, read here as t16.a).
package unnamed;

public class t16 extends VoidResult {
    t16() {
    }
}
