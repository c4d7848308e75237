/*
 * Describes a text-input modifier by its service adapter, field state and selection manager, and
 * creates a LegacyTextInputNode from them. On update it moves an existing node onto the new
 * values. When the node is attached, update detaches it from its old adapter and registers it as
 * the new adapter's inputNode.
 */
package unnamed;

final class LegacyTextInputModifierElement extends NodeElementBase<ModifierNode> {
   public final ServiceAdapter serviceAdapter;
   public final LegacyFieldState legacyTextFieldState;
   public final FieldSelectionManager textFieldSelectionManager;

   public LegacyTextInputModifierElement(ServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState, FieldSelectionManager textFieldSelectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   @Override
   public final boolean equals(Object other) {
      // The adapter is compared with InitHolder.areEqual, while the field state and selection
      // manager must be the very same instances.
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyTextInputModifierElement)) {
         return false;
      } else {
         LegacyTextInputModifierElement element = (LegacyTextInputModifierElement)other;
         if (!InitHolder.areEqual(this.serviceAdapter, element.serviceAdapter)) {
            return false;
         } else if (this.legacyTextFieldState != element.legacyTextFieldState) {
            return false;
         } else {
            return this.textFieldSelectionManager == element.textFieldSelectionManager;
         }
      }
   }

   @Override
   public final ModifierNode create() {
      LegacyFieldState fieldState = this.legacyTextFieldState;
      FieldSelectionManager selectionManager = this.textFieldSelectionManager;
      ServiceAdapter adapter = this.serviceAdapter;
      return new LegacyTextInputNode(adapter, fieldState, selectionManager);
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      LegacyTextInputNode node = (LegacyTextInputNode)modifierNode;
      // An attached node first stops input and detaches from its previous adapter, so that adapter
      // stops referring to it before the swap.
      if (node.isAttached) {
         ((ServiceAdapter)node.serviceAdapter).stopInput();
         ((ServiceAdapter)node.serviceAdapter).detach(node);
      }

      ServiceAdapter adapter = this.serviceAdapter;
      node.serviceAdapter = adapter;
      if (node.isAttached) {
         // Each adapter holds one input node; an existing one is reported but still overwritten.
         if (adapter.inputNode != null) {
            ErrorReporter.reportError("Expected textInputModifierNode to be null");
         }

         adapter.inputNode = node;
      }

      // State and manager are copied whether or not the node is attached.
      node.legacyTextFieldState = this.legacyTextFieldState;
      node.textFieldSelectionManager = this.textFieldSelectionManager;
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes as ((adapter * 31) + state) * 31 + manager, over the same fields
      // equals compares.
      int adapterHash = this.serviceAdapter.hashCode() * 31;
      int stateHash = (this.legacyTextFieldState.hashCode() + adapterHash) * 31;
      return this.textFieldSelectionManager.hashCode() + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
      builder.append(this.serviceAdapter);
      builder.append(", legacyTextFieldState=");
      builder.append(this.legacyTextFieldState);
      builder.append(", textFieldSelectionManager=");
      builder.append(this.textFieldSelectionManager);
      builder.append(")");
      return builder.toString();
   }
}
