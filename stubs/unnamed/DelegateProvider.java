// Stand-in for a Dagger provider that SwitchingProvider kind 0 asks on every call.
package unnamed;

public interface DelegateProvider extends LazyProvider {
}
