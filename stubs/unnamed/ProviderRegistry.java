// Stand-in for the ad stack's registry of provider settings (only the lookup the token collection uses).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ProviderRegistry {
    public final ConcurrentHashMap settings = new ConcurrentHashMap();
    public GameProvider gameProvider;

    public ProviderRegistry() {
    }

    public ProviderRegistry(GameProvider gameProvider) {
        this.gameProvider = gameProvider;
    }

    public ProviderSettings find(String name) {
        return (ProviderSettings) settings.get(name);
    }
}
