// Stand-in for an ironSource back-press callback.
package unnamed;

public interface BackCallback {
}
