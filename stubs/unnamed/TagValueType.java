// Stand-in for the type enum of the TagValue message (no value is named in the tree).
package unnamed;

public interface TagValueType extends NumberedEnum {
}
