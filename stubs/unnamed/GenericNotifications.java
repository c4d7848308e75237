// Stand-in for an ironSource auction response item (instance name, priority and its notification URLs).
package unnamed;

public class GenericNotifications {
    public final String key;
    public String instanceName;
    public Integer priority = 0;

    public GenericNotifications(String key) {
        this.key = key;
        this.instanceName = key;
    }
}
