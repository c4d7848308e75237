// Stand-in for the default flag storage tag.
package unnamed;

public final class Tags {
    public static final FlagTag DEFAULT = new FlagTag() {
    };

    private Tags() {
    }
}
