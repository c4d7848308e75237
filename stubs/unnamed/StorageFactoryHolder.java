// Stand-in for a class of the Unity Ads SDK's ad operations (StorageFactoryHolder).
package unnamed;

public class StorageFactoryHolder {
    public Dispatcher dispatcher;

    public StorageFactoryHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
