// Stand-in for Unity Ads' lifecycle observer role (Lifecycle) that MultiRoleHolder takes on.
package unnamed;

public interface Lifecycle {
}
