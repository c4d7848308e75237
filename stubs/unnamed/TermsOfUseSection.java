// Stand-in for a composable slot of the navigation-bar item (ComposeRenderer) under the name TermsOfUseSection.
package unnamed;

public interface TermsOfUseSection {
}
