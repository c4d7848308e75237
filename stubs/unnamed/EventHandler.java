// Stand-in for a class of the Unity Ads SDK's ad operations (EventHandler).
package unnamed;

public class EventHandler {
    public ConfigReader configReader;
    public Timing timing;
    public Configuration configuration;
    public Object object;

    public EventHandler(ConfigReader configReader, Timing timing, Configuration configuration, Object object) {
        this.configReader = configReader;
        this.timing = timing;
        this.configuration = configuration;
        this.object = object;
    }
}
