// Stand-in for a composition-local default value kind DefaultValueProvider hands out.
package unnamed;

public interface ProviderHandle {
}
