// Stand-in for the Unity Ads SDK's dependency scope: services by key, each built once by its factory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DependencyScope {
    private final Map<ServiceKey, EventCallback> factories = new HashMap<>();
    private final Map<ServiceKey, Object> instances = new HashMap<>();

    public synchronized void register(ServiceKey key, EventCallback factory) {
        factories.put(key, factory);
        instances.remove(key);
    }

    /** The service under key, built on first use; null when nothing is registered under it. */
    public synchronized Object resolve(ServiceKey key) {
        if (instances.containsKey(key)) {
            return instances.get(key);
        }
        EventCallback factory = factories.get(key);
        if (factory == null) {
            return null;
        }
        Object service = factory.invoke();
        instances.put(key, service);
        return service;
    }

    public Object resolve(ClassRef type, String name) {
        return resolve(new ServiceKey(type, name));
    }

    public Object get(ClassRef type, String name) {
        return resolve(new ServiceKey(type, name));
    }
}
