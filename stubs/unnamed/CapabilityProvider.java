// Stand-in for Unity Ads' capability provider: the capability sources, in order.
package unnamed;

import java.util.List;

public class CapabilityProvider {
    public final List sources;
    public final StateValue capabilities = StateFlows.of(null);

    public CapabilityProvider(List sources) {
        this.sources = sources;
    }
}
