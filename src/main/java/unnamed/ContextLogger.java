/*
 * Appends key=value pairs to a shared StringBuilder inside one [CONTEXT block. The block opens on
 * the first append and is reused by later appends. Values of boxed primitive classes are written
 * bare. Every other value is written quoted from its toString, with the characters found by
 * indexOfUnsafeChar escaped or replaced.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogger {
    /**
     * Matched by exact class, not subclass. Their toString output needs no quoting.
     */
    public static final HashSet<Class<?>> numericTypes = new HashSet<>(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));

    public final StringBuilder builder;

    /**
     * Once true, each later pair joins the open block after a single space.
     */
    public boolean contextOpen = false;

    public ContextLogger(StringBuilder stringBuilder) {
        this.builder = stringBuilder;
    }

    /**
     * Returns the first index at or after i that holds a control character below space, a double
     * quote or a backslash, or -1 if there is none. Example: for the text a, quote, b starting at
     * 0, it returns 1.
     */
    public static int indexOfUnsafeChar(int i, String str) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void appendContext(Object obj, String str) {
        if (this.contextOpen) {
            this.builder.append(' ');
        } else {
            if (this.builder.length() > 0) {
                StringBuilder sb = this.builder;
                // Separates the new block from earlier text. A newline is used if the builder is
                // over 1000 characters or already contains a newline; otherwise a space is used.
                sb.append((sb.length() > 1000 || this.builder.indexOf("\n") != -1) ? '\n' : ' ');
            }
            this.builder.append("[CONTEXT ");
            this.contextOpen = true;
        }
        this.builder.append(str);
        this.builder.append('=');
        if (obj == null) {
            this.builder.append(true);
            return;
        }
        if (numericTypes.contains(obj.getClass())) {
            this.builder.append(obj);
            return;
        }
        this.builder.append('\"');
        String text = obj.toString();
        int i = 0;
        // Each pass copies the safe run in bulk and then handles one unsafe character. i always
        // moves past that character, so the loop ends.
        while (true) {
            int indexOfUnsafeChar = indexOfUnsafeChar(i, text);
            if (indexOfUnsafeChar == -1) {
                this.builder.append((CharSequence) text, i, text.length()).append('\"');
                return;
            }
            this.builder.append((CharSequence) text, i, indexOfUnsafeChar);
            i = indexOfUnsafeChar + 1;
            char charAt = text.charAt(indexOfUnsafeChar);
            // Tab, newline and carriage return become a backslash followed by t, n or r. A quote
            // or backslash keeps its own character after a backslash prefix.
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (!(charAt == '\"' || charAt == '\\')) {
                            // Any other control character is replaced by U+FFFD rather than
                            // escaped.
                            this.builder.append((char) 65533);
                            continue;
                        }
                    } else {
                        charAt = 'r';
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            this.builder.append("\\");
            this.builder.append(charAt);
        }
    }
}
