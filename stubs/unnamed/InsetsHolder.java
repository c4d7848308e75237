// Stand-in for a Compose UI type (InsetsHolder).
package unnamed;

public class InsetsHolder {
}
