// Stand-in for the class whose simple name is the log tag.
package unnamed;

public final class TagSource {
    private TagSource() {
    }
}
