// Stand-in for a composable slot of the navigation-bar item (ComposeRenderer) under the name TermsSection.
package unnamed;

public interface TermsSection {
}
