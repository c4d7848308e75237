// Stand-in for gRPC's NameResolver.ResolutionResult: addresses, attributes and the service config.
package unnamed;

import java.util.List;

public final class ResolveResult {
    public final List addresses;
    public final AttributeSet attributes;
    public final ConfigResult config;

    public ResolveResult(List addresses, AttributeSet attributes, ConfigResult config) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.config = config;
    }
}
