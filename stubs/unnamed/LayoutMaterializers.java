// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (the pre-1.6 Layout form).
package unnamed;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    /** A content that sets the modifier on the node being emitted. */
    public static ComposableContent modifierMaterializerOf(Object modifier) {
        return new ComposableContent() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((Composer) composer).currentNode().set(StandInNode.PROP_MODIFIER, modifier);
                return null;
            }
        };
    }
}
