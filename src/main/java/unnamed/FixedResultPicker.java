/*
 * Returns the same outcome for every pick request, whatever the request holds; the mode byte only
 * changes how toString formats it.
 */
package unnamed;

public final class FixedResultPicker extends ResultPicker {
   public final byte mode;
   public final PickOutcome result;

   public FixedResultPicker(PickOutcome result, byte mode) {
      this.mode = mode;
      // Null results are rejected at construction, so pick never returns null.
      Checks.checkNotNull(result, "result");
      this.result = result;
   }

   @Override
   public final PickOutcome pick(PickRequest request) {
      switch(this.mode) {
      case 0:
         return this.result;
      default:
         return this.result;
      }
   }

   @Override
   public final String toString() {
      byte mode = this.mode;
      PickOutcome result = this.result;
      switch(mode) {
      // Mode 0 uses the describer; every other mode prints FixedResultPicker(result).
      case 0:
         StringDescriber describer = new StringDescriber(FixedResultPicker.class.getSimpleName());
         describer.add(result, "result");
         return describer.toString();
      default:
         return "FixedResultPicker(" + result + ")";
      }
   }
}
