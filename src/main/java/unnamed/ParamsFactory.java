/*
 * Element that holds three disabled-state inputs and either creates a ParamsNode from them or
 * copies them into an existing node on update. equals and hashCode cover the same three fields, so
 * an element equal to the previous one has no new values to copy.
 */
package unnamed;

final class ParamsFactory<S> extends NodeElementBase<ElementNode> {
   public final DescriptionSource disabledContentDescription;
   public final StateHolder disabledColor;
   public final ObservableValue disabledContentColor;

   public ParamsFactory(DescriptionSource disabledContentDescription, StateHolder disabledColor, ObservableValue disabledContentColor) {
      this.disabledContentDescription = disabledContentDescription;
      this.disabledColor = disabledColor;
      this.disabledContentColor = disabledContentColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ParamsFactory) {
         ParamsFactory factory = (ParamsFactory)other;
         // Only the description may be null, which is why it goes through areEqual. The two states
         // are compared with equals and must be non-null.
         if (ObjectUtil.areEqual(factory.disabledContentDescription, this.disabledContentDescription) && factory.disabledColor.equals(this.disabledColor) && factory.disabledContentColor.equals(this.disabledContentColor)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ElementNode create() {
      return new ParamsNode(this.disabledContentDescription, this.disabledColor, this.disabledContentColor);
   }

   @Override
   public final void update(ElementNode node) {
      ParamsNode paramsNode = (ParamsNode)node;
      paramsNode.disabledContentDescription = this.disabledContentDescription;
      paramsNode.disabledColor = this.disabledColor;
      paramsNode.disabledContentColor = this.disabledContentColor;
   }

   @Override
   public final int hashCode() {
      // The fold runs content color first, then description with null counted as 0, then disabled
      // color. This order differs from equals but covers the same fields.
      int hash = this.disabledContentColor.hashCode() * 31;
      DescriptionSource description = this.disabledContentDescription;
      hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
      return this.disabledColor.hashCode() + hash;
   }
}
