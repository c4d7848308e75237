// Stand-in for a Kotlin WhenMappings class (SessionModeMappings): session-mode ordinal to when-branch.
package unnamed;

public final class SessionModeMappings {
    public static final int[] ordinals = {1, 2, 3};

    private SessionModeMappings() {
    }
}
