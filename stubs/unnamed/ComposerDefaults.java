// Stand-in for Compose's Composer.Empty sentinel under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
