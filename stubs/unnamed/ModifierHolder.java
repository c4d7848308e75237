// Stand-in for a modifier-like value a wrapper lambda captures.
package unnamed;

public class ModifierHolder {
}
