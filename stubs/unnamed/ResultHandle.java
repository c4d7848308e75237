// Stand-in for the keyboard-actions handle MultiTypeHolder keeps.
package unnamed;

public interface ResultHandle {
}
