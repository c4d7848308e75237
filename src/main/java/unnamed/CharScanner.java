/*
 * Scans a string by code point using a movable position. The peek, match and code-point reads
 * index the string at position directly, so callers check hasRemaining first. nextCodePoint and
 * advance move the position forward, while remaining and sliceFrom cut text relative to it. The
 * kind byte only changes toString: kind 0 prints position as an error code and input as the
 * message, and kind 3, which the one-argument constructor sets, prints the unread text.
 */
package unnamed;

public final class CharScanner {
    public final byte kind;
    public final String input;
    public int position;

    public CharScanner(int i, String str, byte b) {
        this.kind = b;
        this.position = i;
        this.input = str;
    }

    public CharScanner(String str) {
        this.kind = 3;
        this.position = 0;
        this.input = str;
    }

    public CharScanner(String str, int i, byte b) {
        this.kind = b;
        this.input = str;
        this.position = i;
    }

    public final String remaining() {
        String substring = this.input.substring(this.position);
        return substring;
    }

    public final void advance(int i) {
        this.position += i;
    }

    /**
     * Packs the code point just before index i with the one at i, each -1 when out of range; for
     * "ab" and i=0 the before-value is -1 and the at-value is 'a'.
     */
    public final int codePointsAround(int i) {
        String str = this.input;
        return CodePointUtils.pack(i <= 0 || i > str.length() ? -1 : Character.codePointBefore(str, i), i < this.input.length() ? Character.codePointAt(this.input, i) : -1);
    }

    public final boolean hasRemaining() {
        return this.position < this.input.length();
    }

    public final int peekCodePoint() {
        return this.input.codePointAt(this.position);
    }

    /**
     * Moves position by charCount, so a surrogate pair advances it by 2 and a BMP character by 1.
     */
    public final int nextCodePoint() {
        String str = this.input;
        int i = this.position;
        int codePointAt = str.codePointAt(i);
        this.position = Character.charCount(codePointAt) + i;
        return codePointAt;
    }

    public final boolean startsWith(String str) {
        return remaining().startsWith(str);
    }

    // Packs the code point above the low three bits holding its char count; -8 past the position.
    public final int codePointInfo(int i) {
        if (i < this.position) {
            int codePointAt = Character.codePointAt(this.input, i);
            return Character.charCount(codePointAt) | (codePointAt << 3);
        }
        return -8;
    }

    /**
     * Returns the text from i up to but not including position, so i must be between 0 and
     * position.
     */
    public final String sliceFrom(int i) {
        String substring = this.input.substring(i, this.position);
        return substring;
    }

    public final boolean matchesChar(char c) {
        return this.input.charAt(this.position) == c;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "error - code:" + this.position + ", message:" + this.input;
            case 3:
                return remaining();
            default:
                return super.toString();
        }
    }
}
