// Stand-in for an icon (ImageVector) passed to icon content lambdas (named ModifierParam).
package unnamed;

public class ModifierParam {
}
