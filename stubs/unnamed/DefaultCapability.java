// Stand-in for Unity Ads' default capabilities (DefaultCapability).
package unnamed;

public class DefaultCapability extends Capability {
}
