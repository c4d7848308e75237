// Stand-in for a value source that reads its current and default values through a delegate.
package unnamed;

public interface DelegateValueSource {
    BaseMarker getDelegate();
}
