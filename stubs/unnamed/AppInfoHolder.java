// Stand-in for an optional application info (Guava Optional as the flag reader uses it).
package unnamed;

public interface AppInfoHolder {
    boolean isPresent();

    Object get();
}
