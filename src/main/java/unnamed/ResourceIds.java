/*
 * Holds ten consecutive integer attribute IDs in one shared static array.
 */
package unnamed;

public abstract class ResourceIds {

    public static final int[] styleableAttrs = {
            2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
            2130968982, 2130968983, 2130968984, 2130968985, 2130968986
    };

}
