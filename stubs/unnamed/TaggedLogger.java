// Stand-in for Firebase's Logger (a tag for android.util.Log).
package unnamed;

public class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
