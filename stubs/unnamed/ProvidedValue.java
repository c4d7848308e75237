// Stand-in for a value a Dagger @Provides method returns (checked non-null by SharedHolder.provide).
package unnamed;

public interface ProvidedValue {
}
