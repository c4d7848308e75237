// Stand-in for the marker of protobuf's primitive-element lists (IntArrayList and the like).
package unnamed;

public interface PrimitiveList {
}
