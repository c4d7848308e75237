/*
 * Performs one of ten actions on a compose owner view, chosen by the kind byte fixed at
 * construction. Kinds 0 to 2 read the argument as a coroutine scope, an event callback or a focus
 * direction. Kinds 3 to 8 ignore the argument and return a service from the owner, and any higher
 * kind returns the pointer icon service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OwnerCallback implements ActionCallback {
   public final byte kind;
   public final ComposeOwnerView owner;

   public OwnerCallback(ComposeOwnerView owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposeOwnerView owner = this.owner;
      switch(kind) {
      case 0: {
         CoroutineScope2 scope = (CoroutineScope2)argument;
         return new InputSessionHandler(owner, owner.getTextInputService(), scope);
      }
      case 1: {
         EventCallback callback = (EventCallback)argument;
         Handler handler = owner.getHandler();
         // With no handler, the left side is null. The callback then runs inline only on a thread
         // without a looper, where both sides are null, and on any other thread it is not posted.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            callback.invoke();
         } else {
            Handler ownerHandler = owner.getHandler();
            if (ownerHandler != null) {
               ownerHandler.post(new RunnableAdapter(callback, (byte)1));
            }
         }
         return unit;
      }
      case 2: {
         FocusDirection direction = (FocusDirection)argument;
         FocusController focusOwner = owner.getFocusOwner();
         int value = direction.value;
         ((FocusControllerImpl)focusOwner).moveFocus(value, false);
         return unit;
      }
      case 3:
         return owner.getSavedStateRegistry();
      case 4:
         return owner.getScrollCaptureInProgress();
      case 5:
         return owner.getInputModeManager();
      case 6:
         return owner.getTextInputService();
      case 7:
         return owner.getSoftwareKeyboardController();
      case 8:
         return owner.getTextToolbar();
      default:
         return owner.getPointerIconService();
      }
   }
}
