// Stand-in for a Compose UI type (GroupBuilder).
package unnamed;

public class GroupBuilder {
}
