// Stand-in for the script runtime's platform value.
package unnamed;

public class PlatformValue {
    public static final PlatformValue INSTANCE = new PlatformValue();
}
