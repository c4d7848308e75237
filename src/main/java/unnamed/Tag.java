package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern the withdrawal form checks its fields with (kotlin.text.Regex). */
public final class Tag {
    public final Pattern pattern;

    public Tag(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
