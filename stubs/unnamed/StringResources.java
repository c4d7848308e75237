// Stand-in for a Compose UI type (StringResources).
package unnamed;

public class StringResources {
}
