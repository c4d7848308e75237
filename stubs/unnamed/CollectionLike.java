// Stand-in for kotlin.collections.AbstractCollection (as a parameter type).
package unnamed;

public interface CollectionLike {
}
