// Stand-in for a visitable value.
package unnamed;

public interface Visitable {
}
