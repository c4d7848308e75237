/*
 * Reacts to shared-preference changes whose key matches one of the listed consent keys, among them
 * IABTCF_EnableAdvertiserConsentMode. On a match it logs a debug line through the storage's
 * service logger and schedules the tracker's delayed task with a 500 ms delay. The logger and the
 * timer must both be initialized, as the two checks require.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class ConsentPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final ConsentTracker tracker;

   public ConsentPrefsListener(ConsentTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      ConsentTracker tracker = this.tracker;
      tracker.getClass();
      if (Objects.equals(key, "") || Objects.equals(key, "") || Objects.equals(key, "IABTCF_EnableAdvertiserConsentMode")) {
         ServiceLogger logger = ((AppServices)tracker.storage).logger;
         AppServices.checkInitialized(logger);
         logger.debug.log("IABTCF_TCString change picked up in listener.");
         DelayedTask timer = tracker.timer;
         ComposeRunner.checkInitialized(timer);
         timer.schedule(500L);
      }

   }
}
