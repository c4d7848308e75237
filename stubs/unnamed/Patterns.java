// Stand-in for regex patterns the tree names Patterns.
package unnamed;

import java.util.regex.Pattern;

public final class Patterns {
    /** A plain file name: letters, digits, '_', '.' and '-'. */
    public static final Pattern FILE_PATTERN = Pattern.compile("[a-zA-Z0-9_.\\-]+");

    private Patterns() {
    }
}
