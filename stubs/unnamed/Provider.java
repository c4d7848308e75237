// Stand-in for javax.inject.Provider (Dagger) as SwitchingProvider implements it.
package unnamed;

public interface Provider extends LazyProvider {
    @Override
    Object get();
}
