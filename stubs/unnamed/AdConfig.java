// Stand-in for an ad show configuration.
package unnamed;

public class AdConfig {
}
