// Stand-in for a marker that picks a constructor overload.
package unnamed;

public final class ConstructorTag {
}
