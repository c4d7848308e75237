// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class LegacyTextInputNode extends ModifierNode {
    public boolean isAttached;
    public Object serviceAdapter;
    public LegacyFieldState legacyTextFieldState;
    public FieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(Object serviceAdapter, LegacyFieldState legacyTextFieldState, FieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
