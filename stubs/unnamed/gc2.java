// Stand-in for kotlin.jvm.functions.Function1 (obfuscated gc2; alias of ActionCallback).
package unnamed;

public interface gc2 extends ActionCallback {
}
