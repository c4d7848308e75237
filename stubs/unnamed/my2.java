// Stand-in for R8-merged material/runtime helpers (obfuscated my2): OutlinedTextField and LaunchedEffect.
package unnamed;

public final class my2 {
    private my2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, interactionSource, composer, changed, changed1, defaults): TextFieldComponents.TextField;
     * bits 3 and 4 of defaults leave enabled true and readOnly false.
     */
    public static void k(String value, ActionCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object isError, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        TextFieldComponents.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, label, placeholder, leadingIcon, trailingIcon, null, null, singleLine, maxLines, minLines,
                interactionSource, null, composer, changed, changed1, defaults & 0x18);
    }

    /** LaunchedEffect(keys, block). */
    public static void c(Object[] keys, ActionCallback block, Object composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, BinaryFunction block, Object composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
