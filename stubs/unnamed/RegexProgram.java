// Stand-in for RE2/J's Prog (RegexProgram): the compiled instructions, and a matcher that runs them.
package unnamed;

import java.util.BitSet;

/**
 * RE2/J's Prog has no matcher of its own, and matching there runs in separate machines; here
 * matches, find and step walk the instructions by backtracking.
 */
public final class RegexProgram {
    /** A RegexInstruction[] whose first size entries are in use. */
    public Object instructions;
    public int size;
    public int captureCount;
    /** The instruction matching starts at. */
    public int start;
    public final byte kind;

    public RegexProgram(byte kind) {
        this.kind = kind;
    }

    private RegexInstruction inst(int pc) {
        return ((RegexInstruction[]) instructions)[pc];
    }

    /** Fills every hole in list l with val. */
    public void patch(int l, int val) {
        while (l != 0) {
            RegexInstruction i = inst(l >> 1);
            if ((l & 1) == 0) {
                l = i.out;
                i.out = val;
            } else {
                l = i.arg;
                i.arg = val;
            }
        }
    }

    /** Joins hole lists l1 and l2; returns the joined list. */
    public int append(int l1, int l2) {
        if (l1 == 0) {
            return l2;
        }
        if (l2 == 0) {
            return l1;
        }
        int l = l1;
        while (true) {
            RegexInstruction i = inst(l >> 1);
            int next = (l & 1) == 0 ? i.out : i.arg;
            if (next == 0) {
                break;
            }
            l = next;
        }
        RegexInstruction i = inst(l >> 1);
        if ((l & 1) == 0) {
            i.out = l2;
        } else {
            i.arg = l2;
        }
        return l1;
    }

    /** Whether the whole input matches the program from start. */
    public boolean matches(CharSequence input) {
        return run(input.toString(), 0, true);
    }

    /** Whether some part of the input matches the program. */
    public boolean find(CharSequence input) {
        String s = input.toString();
        for (int pos = 0; pos <= s.length(); pos = pos < s.length() ? s.offsetByCodePoints(pos, 1) : pos + 1) {
            if (run(s, pos, false)) {
                return true;
            }
        }
        return false;
    }

    private boolean run(String s, int from, boolean toEnd) {
        return step(s, start, from, toEnd, new BitSet());
    }

    private boolean step(String s, int pc, int pos, boolean toEnd, BitSet seen) {
        int len = s.length();
        while (true) {
            int key = pc * (len + 1) + pos;
            if (seen.get(key)) {
                return false;
            }
            seen.set(key);
            RegexInstruction i = inst(pc);
            switch (i.op) {
                case RegexInstruction.ALT:
                case RegexInstruction.ALT_MATCH:
                    if (step(s, i.out, pos, toEnd, seen)) {
                        return true;
                    }
                    pc = i.arg;
                    continue;
                // Captures record nothing here, unlike RE2/J's machines, which save submatch
                // positions.
                case RegexInstruction.CAPTURE:
                case RegexInstruction.NOP:
                    pc = i.out;
                    continue;
                case RegexInstruction.EMPTY_WIDTH:
                    if (!emptyOk(i.arg, s, pos)) {
                        return false;
                    }
                    pc = i.out;
                    continue;
                case RegexInstruction.MATCH:
                    return !toEnd || pos == len;
                case RegexInstruction.RUNE:
                case RegexInstruction.RUNE1:
                case RegexInstruction.RUNE_ANY:
                case RegexInstruction.RUNE_ANY_NOT_NL:
                    if (pos >= len) {
                        return false;
                    }
                    int r = s.codePointAt(pos);
                    if (!i.matchRune(r)) {
                        return false;
                    }
                    pos += Character.charCount(r);
                    pc = i.out;
                    continue;
                default:
                    return false;
            }
        }
    }

    private static boolean emptyOk(int op, String s, int pos) {
        int before = pos > 0 ? s.codePointBefore(pos) : -1;
        int after = pos < s.length() ? s.codePointAt(pos) : -1;
        if ((op & 1) != 0 && !(before == -1 || before == '\n')) return false;
        if ((op & 2) != 0 && !(after == -1 || after == '\n')) return false;
        if ((op & 4) != 0 && before != -1) return false;
        if ((op & 8) != 0 && after != -1) return false;
        boolean boundary = isWord(before) != isWord(after);
        if ((op & 16) != 0 && !boundary) return false;
        if ((op & 32) != 0 && boundary) return false;
        return true;
    }

    private static boolean isWord(int r) {
        return r != -1 && (Character.isLetterOrDigit(r) && r < 128 || r == '_');
    }
}
