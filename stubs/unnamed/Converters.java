// Stand-in for a Compose UI type (Converters).
package unnamed;

public class Converters {
}
