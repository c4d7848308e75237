// Stand-in for one Google Analytics measurement flag holder (its flag's name is not in the tree; it keeps its default, false).
package unnamed;

public final class BooleanFlags {
    public static final BooleanFlag flag = FlagRegistry.factory.createBoolean("BooleanFlags.flag", false);
}
