// Stand-in for kotlin.time.Duration's holder (obfuscated hn1) as ExecutorProvider reads its time source.
package unnamed;

public final class hn1 {
    public static final yw0 b = new yw0();

    private hn1() {
    }
}
