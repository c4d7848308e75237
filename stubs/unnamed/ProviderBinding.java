// Stand-in for com.google.firebase.inject.Provider as the component runtime hands it out.
package unnamed;

public interface ProviderBinding extends LazyProvider {
}
