// Stand-in for a marker interface of objects that hold a lazy binding.
package unnamed;

public interface BindingProvider {
}
