// Stand-in for a configuration entry holding a value.
package unnamed;

public abstract class ConfigEntry implements ConfigProvider, AdapterInterface {
    public Object value;
}
