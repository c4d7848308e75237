// Stand-in for javax.inject.Provider / com.google.firebase.inject.Provider (a source of a value).
package unnamed;

public interface LazyProvider {
    Object get();
}
