// Stand-in for a Runnable that runs a Function0 (obfuscated ek6; see MethodRunnable).
package unnamed;

public final class ek6 extends MethodRunnable {
    public ek6(kotlin.jvm.functions.Function0 block) {
        super(block);
    }
}
