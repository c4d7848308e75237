// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and Intrinsics.areEqual (name StateHelpers).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static boolean areEqual(Object a, Object b) {
        return SaveableHelpers.areEqual(a, b);
    }
}
