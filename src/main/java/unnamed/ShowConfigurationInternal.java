/*
 * Carries show-time options as a value: an optional custom reward string and a map of extras. The
 * no-argument constructor gives a null string with an empty map, and equality, hashing and
 * toString cover both fields.
 */
package unnamed;

import java.util.Map;

public final class ShowConfigurationInternal {
   public final String customRewardString;
   public final Map extras;

   public ShowConfigurationInternal() {
      this(null, EmptyMap.INSTANCE);
   }

   public ShowConfigurationInternal(String customRewardString, Map extras) {
      this.customRewardString = customRewardString;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowConfigurationInternal)) {
         return false;
      } else {
         ShowConfigurationInternal that = (ShowConfigurationInternal)other;
         if (!InitHolder.areEqual(this.customRewardString, that.customRewardString)) {
            return false;
         } else {
            return InitHolder.areEqual(this.extras, that.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      String customRewardString = this.customRewardString;
      // A null reward string counts as 0; for example, a null string gives 0 * 31 = 0, so the hash
      // is just the extras' hash.
      int result = (customRewardString == null ? 0 : customRewardString.hashCode()) * 31;
      // extras is used without a null check, so it must be non-null.
      return this.extras.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ShowConfigurationInternal(customRewardString=" + this.customRewardString + ", extras=" + this.extras + ")";
   }
}
