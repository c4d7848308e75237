/*
 * Holds one auction's outcome as public final fields that are set once in the constructor and then
 * only read. equals, hashCode and toString all cover the same eleven fields. The error code is
 * passed in as an int but stored as a short.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AuctionResult {
   public final List waterfall;
   /**
    * Declared as a plain Map, but the constructor accepts only a LinkedHashMap, so iteration
    * follows whatever order that map keeps.
    */
   public final Map adInstancePayloads;
   public final String auctionId;
   public final GenericNotifications genericNotifications;
   public final JSONObject genericParams;
   public final JSONObject configurations;
   public final int auctionTrial;
   public final long elapsedTime;
   public final short troubleshootErrorCode;
   public final String troubleshootErrorMessage;
   public final AuctionBid preloadedInstance;

   public AuctionResult(List waterfall, LinkedHashMap adInstancePayloads, String auctionId, GenericNotifications genericNotifications, JSONObject genericParams, JSONObject configurations, int auctionTrial, long elapsedTime, int troubleshootErrorCode, String troubleshootErrorMessage, AuctionBid preloadedInstance) {
      super();
      this.waterfall = waterfall;
      this.adInstancePayloads = adInstancePayloads;
      this.auctionId = auctionId;
      this.genericNotifications = genericNotifications;
      this.genericParams = genericParams;
      this.configurations = configurations;
      this.auctionTrial = auctionTrial;
      this.elapsedTime = elapsedTime;
      // The cast keeps only the low 16 bits. For example, 70000 becomes 4464 (70000 - 65536) and
      // 40000 becomes -25536, so only values within the short range read back unchanged.
      this.troubleshootErrorCode = (short)troubleshootErrorCode;
      this.troubleshootErrorMessage = troubleshootErrorMessage;
      this.preloadedInstance = preloadedInstance;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true at once; anything that is not an AuctionResult, including
      // null, falls through to false.
      if (this != other) {
         if (other instanceof AuctionResult) {
            AuctionResult result = (AuctionResult)other;
            // waterfall and adInstancePayloads are compared by calling equals on this object's
            // values, so a null in either throws NullPointerException. Map equality does not
            // depend on entry order.
            if (this.waterfall.equals(result.waterfall) && this.adInstancePayloads.equals(result.adInstancePayloads)
                  && Equality.areEqual(this.auctionId, result.auctionId)
                  && Equality.areEqual(this.genericNotifications, result.genericNotifications)
                  && Equality.areEqual(this.genericParams, result.genericParams)
                  && Equality.areEqual(this.configurations, result.configurations)
                  && this.auctionTrial == result.auctionTrial && this.elapsedTime == result.elapsedTime
                  && this.troubleshootErrorCode == result.troubleshootErrorCode
                  && Equality.areEqual(this.troubleshootErrorMessage, result.troubleshootErrorMessage)
                  && Equality.areEqual(this.preloadedInstance, result.preloadedInstance)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash. A null
      // waterfall throws here, as it does in equals.
      int result = this.waterfall.hashCode() * 31;
      result = HashMixer.mixString((this.adInstancePayloads.hashCode() + result) * 31, 31, this.auctionId);
      GenericNotifications notifications = this.genericNotifications;
      // Nullable fields add 0 when null instead of throwing.
      result = (result + (notifications == null ? 0 : notifications.hashCode())) * 31;
      JSONObject params = this.genericParams;
      result = (result + (params == null ? 0 : params.hashCode())) * 31;
      JSONObject configs = this.configurations;
      result = (result + (configs == null ? 0 : configs.hashCode())) * 31;
      // auctionTrial, elapsedTime and the error code are folded in through helper mixers that use
      // the same multiplier, 31.
      result = LongHash.mix(IntHash.mix(this.auctionTrial, result, 31), this.elapsedTime, 31);
      result = IntHash.mix(this.troubleshootErrorCode, result, 31);
      String message = this.troubleshootErrorMessage;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      AuctionBid preloaded = this.preloadedInstance;
      return result + (preloaded != null ? preloaded.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The error code is widened back to int for printing, so a negative stored short prints as a
      // negative number.
      return "AuctionSuccessResult(waterfall=" + this.waterfall + ", adInstancePayloads=" + this.adInstancePayloads + ", auctionId=" + this.auctionId + ", genericNotifications=" + this.genericNotifications + ", genericParams=" + this.genericParams + ", configurations=" + this.configurations + ", auctionTrial=" + this.auctionTrial + ", elapsedTime=" + this.elapsedTime + ", troubleshootErrorCode=" + (int)this.troubleshootErrorCode + ", troubleshootErrorMessage=" + this.troubleshootErrorMessage + ", preloadedInstance=" + this.preloadedInstance + ")";
   }
}
