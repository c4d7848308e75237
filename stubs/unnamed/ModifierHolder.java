// Stand-in for a Compose UI type (ModifierHolder).
package unnamed;

public class ModifierHolder {
}
