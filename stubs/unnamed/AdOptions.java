// Stand-in for Unity Ads' show options (AdOptions).
package unnamed;

public class AdOptions {
}
