/*
 * Joins an iterator's items into a StringBuilder with a fixed separator, and acts as a range
 * matcher that marks a codepoint map when a text range equals that separator. The constants TINK,
 * CRUNCHY and NO_PREFIX use their name as separator and kind 0, whose toString returns the
 * separator; the one-argument constructor sets kind 2.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class ListJoiner implements RangeMatcher {
    public static final ListJoiner TINK = new ListJoiner("TINK", (byte) 0);
    public static final ListJoiner CRUNCHY = new ListJoiner("CRUNCHY", (byte) 0);
    public static final ListJoiner NO_PREFIX = new ListJoiner("NO_PREFIX", (byte) 0);
    public final byte kind;
    public final String separator;

    public ListJoiner(String str, byte b) {
        this.kind = b;
        this.separator = str;
    }

    public ListJoiner(String str) {
        this.kind = (byte) 2;
        // A null separator throws NullPointerException before it is stored.
        str.getClass();
        this.separator = str;
    }

    public void appendAll(StringBuilder builder, Iterator it) {
        try {
            if (it.hasNext()) {
                Object first = it.next();
                // A null item throws NullPointerException instead of being appended as text; items
                // before it remain in the builder.
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) builder).append((CharSequence) separator);
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            ErrorHandler.report(e);
        }
    }

    @Override
    public Object unwrap() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return separator;
            default:
                return super.toString();
        }
    }

    @Override
    public boolean matchesRange(CharSequence charSequence, int i, int i2, CodepointMap codepointMap) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), separator)) {
            // Keeps the low two bits of cachedValue, clears the rest and sets bit 2; for example
            // 0b1011 becomes 0b0111. A match returns false and any other range returns true.
            codepointMap.cachedValue = 4 | (codepointMap.cachedValue & 3);
            return false;
        }
        return true;
    }
}
