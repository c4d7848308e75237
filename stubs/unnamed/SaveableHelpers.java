// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and Intrinsics.areEqual.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** Remembers init's value until an input changes (the stand-in keeps no saved-instance state). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1359222227);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= c.changed(input);
            }
        }
        Object value = c.rememberedValue();
        if (invalid || value == EmptySlot.INSTANCE) {
            value = init instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) init).invoke()
                    : ComposableSlot.call(init);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
