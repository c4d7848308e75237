/*
 * Maps EntryKind ordinals to switch case numbers, for example ordinal 2 to case 1 and ordinal 0 to
 * case 3. Ordinals not listed keep 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      int[] map = new int[EntryKind.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[0] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$EntryKind = map;
   }
}
