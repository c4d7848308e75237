// Stand-in for Glide's Target.
package unnamed;

public interface RequestTarget {
}
