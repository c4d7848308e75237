/*
 * Handles the platform back-invoked callback only by reading the static field e of
 * TestSuiteActivity.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class BackInvokedListener implements OnBackInvokedCallback {
   public final void onBackInvoked() {
      int ignored = TestSuiteActivity.e;
   }
}
