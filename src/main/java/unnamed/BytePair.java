/*
 * Holds two byte arrays as a value pair that is compared by array contents rather than by
 * reference.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

public final class BytePair {
   public final byte[] first;
   public final byte[] second;

   public BytePair(byte[] first, byte[] second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BytePair) {
            BytePair pair = (BytePair)other;
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if (Arrays.equals(this.first, pair.first) && Arrays.equals(this.second, pair.second)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two content hashes with the factor 31, so pairs that are equal under equals
      // always hash alike.
      return Arrays.hashCode(this.first) * 31 + Arrays.hashCode(this.second);
   }

   @Override
   public final String toString() {
      // Prints both arrays as bracketed lists of decimal bytes.
      return StringFog.decrypt("", "")
            + Arrays.toString(this.first) + StringFog.decrypt("", "")
            + Arrays.toString(this.second) + "";
   }
}
