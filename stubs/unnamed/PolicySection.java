// Stand-in for a composable slot of the navigation-bar item (ComposeRenderer) under the name PolicySection.
package unnamed;

public interface PolicySection {
}
