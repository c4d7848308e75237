/*
 * Defers a connect-listener call to a later run. Kind 0 passes the stored listener to h1.a, and
 * any other kind passes it to h1.b.
 */
package unnamed;

import com.tapjoy.TJConnectListener;

public final class ConnectListenerTask implements Runnable {
   public final byte kind;
   public final TJConnectListener listener;

   public ConnectListenerTask(TJConnectListener listener, byte kind) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      TJConnectListener listener = this.listener;
      switch(kind) {
      case 0:
         com.tapjoy.internal.h1.a(listener);
         break;
      default:
         com.tapjoy.internal.h1.b(listener);
      }

   }
}
