// Stand-in for Firebase Auth's base callback interface (extended by ExtendedCallback).
package unnamed;

public interface BaseCallback {
}
