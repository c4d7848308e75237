// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the stand-in registry saves nothing, so it never registers an entry).
package unnamed;

public class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
    }
}
