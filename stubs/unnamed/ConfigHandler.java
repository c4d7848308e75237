// Stand-in for a configuration change handler.
package unnamed;

public interface ConfigHandler {
    void onConfigReady(InitConfiguration configuration);
}
