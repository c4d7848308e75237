// Stand-in for com.google.firebase.components.ComponentContainer (with the account-info callback merged into NativeAdLoader).
package unnamed;

public interface Resolver {
    ProviderBinding getComponent(ComponentKey key);

    ResolvedProvider getProvider(ComponentKey key);

    ProviderBinding findBinding(ComponentKey key);

    void updateUser(AuthResult result);
}
