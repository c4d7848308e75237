// Stand-in for a Compose UI type (SolidFill).
package unnamed;

public class SolidFill {
}
