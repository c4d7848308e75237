/*
 * Turns a click on a native ad view into a message sent over the ad session's channel. The action
 * type given at construction chooses what is sent. One choice is a privacy click message with
 * empty parameters; the other is a click message carrying the clicked view's name. Nothing is sent
 * when the owner has no event bridge, and any failure propagates unchanged.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public final class NativeAdClickListener implements View.OnClickListener {
   public final NativeAdViewHolder owner;
   public final int actionType;

   public NativeAdClickListener(NativeAdViewHolder owner, int actionType) {
      this.owner = owner;
      this.actionType = actionType;
   }

   @Override
   public final void onClick(View view) {
      try {
         EventBridge bridge = this.owner.eventBridge;
         if (bridge != null) {
            NativeAdSession session = (NativeAdSession)((TargetWrapper)bridge.target).session;
            int actionType = this.actionType;
            // Type 0 is rejected by throwing a NullPointerException before the ordinal lookup
            // runs.
            if (actionType == 0) {
               throw null;
            }
            // The switch map turns the type's ordinal into a case: case 1 sends the privacy
            // message, and every other case sends a click.
            switch(ViewTypeSwitchMap.ordinals[CompatHelpers.ordinal(actionType)]) {
            case 1: {
               MessageToController message = new MessageToController((String)session.adId, "nativeAd.privacyClick", new JSONObject());
               ((MessageChannel)session.channel).send(message, null);
               return;
            }
            default: {
               JSONObject params = new JSONObject();
               String viewName;
               // Types 1 to 7 each map to a fixed view name; any other value throws a
               // NullPointerException.
               switch(actionType) {
               case 1:
                  viewName = "title";
                  break;
               case 2:
                  viewName = "advertiser";
                  break;
               case 3:
                  viewName = "body";
                  break;
               case 4:
                  viewName = "";
                  break;
               case 5:
                  viewName = "icon";
                  break;
               case 6:
                  viewName = "container";
                  break;
               case 7:
                  viewName = "privacyIcon";
                  break;
               default:
                  throw null;
               }
               JSONObject clickParams = params.put("viewName", viewName);
               // Unlike the privacy click, the click message is sent with a reply handler bound to
               // the session.
               MessageToController message = new MessageToController((String)session.adId, "nativeAd.click", clickParams);
               ((MessageChannel)session.channel).send(message, new SessionReplyHandler(session, (byte)1));
               return;
            }
            }
         }
      } catch (Throwable thrown) {
         // This is needed because onClick cannot declare checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
