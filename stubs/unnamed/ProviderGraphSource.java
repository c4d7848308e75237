// Stand-in for ironSource's provider graph source of a native-ad loader.
package unnamed;

public class ProviderGraphSource {
}
