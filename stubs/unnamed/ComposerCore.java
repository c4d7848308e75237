// Stand-in for androidx.compose.runtime.ComposerImpl (bottom of the composer name chain; the one concrete composer).
package unnamed;

public class ComposerCore extends GroupComposer {
    public CompositionParent parentContext;
    public int childrenComposing;
    public CompositionHandle composition;

    public ComposerCore() {
    }

    /** The slot table: the root of this composer's group tree. */
    public final Object slotTable() {
        return root;
    }
}
