// Stand-in for a parsed server configuration: the response and its sections.
package unnamed;

public class ConfigSnapshot {
    public final ServerResponse response;
    public final ConfigBundle sections;

    public ConfigSnapshot(ServerResponse response) {
        this.response = response;
        this.sections = response.sections;
    }
}
