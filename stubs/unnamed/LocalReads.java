// Stand-in for androidx.compose.runtime.CompositionLocalMap.get(local) (CompositionLocalMapKt.read).
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(Object locals, Object local) {
        return LocalValues.current(locals, local);
    }
}
