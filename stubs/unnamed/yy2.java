// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated yy2): h is areEqual.
package unnamed;

public final class yy2 {
    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
