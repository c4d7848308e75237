// Stand-in for a Compose UI type (DescriptionSource).
package unnamed;

public class DescriptionSource {
}
