// Stand-in for a flag storage tag.
package unnamed;

public interface FlagTag {
}
