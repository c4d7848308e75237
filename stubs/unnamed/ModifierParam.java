// Stand-in for a Compose UI type (ModifierParam).
package unnamed;

public class ModifierParam {
}
