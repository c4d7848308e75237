// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister).
package unnamed;

public interface RegistryHandle {
    void unregister();
}
