/*
 * Wraps an interstitial ad unit. The constructor builds a holder whose controller is wired to the
 * shared runtime, to several factories and to a callback bound back to the holder. Each public
 * call logs itself and hands its work to a controller task on a shared pool. Load and show are
 * only queued and return at once. The ready check reads the state on the calling thread and queues
 * a follow-up task.
 */
package unnamed;

import android.app.Activity;

public final class LevelPlayInterstitial {
   public final InterstitialAdHolder ad;

   public LevelPlayInterstitial(String adUnitId) {
      InterstitialAdConfig config = new InterstitialAdConfig();
      AdFormatProvider formatProvider = new AdFormatProvider(AdFormat3.INTERSTITIAL);
      ComponentFactory componentFactory = new ComponentFactory((byte)8);
      EventTag tag = AdRuntime.TAG;
      AdRuntime runtime = AdRuntimeProvider.get();
      ServiceFactory serviceFactory = new ServiceFactory((byte)17);
      ComponentProvider componentProvider = new ComponentProvider((byte)6);
      // Logs the ad unit id and config before the holder and controller are built.
      String message = "" + adUnitId + ", config: " + config;
      AdLogger.API.log(message);
      InterstitialAdHolder holder = new InterstitialAdHolder();
      // The runtime is set on the holder before the callback and controller are created.
      holder.runtime = runtime;
      HolderCallback callback = new HolderCallback(holder, (byte)22);
      AdUnitType type = AdUnitType.INTERSTITIAL;
      holder.controller = new InterstitialAdController(type, adUnitId, config, formatProvider, componentFactory, componentProvider, callback, runtime, serviceFactory);
      this.ad = holder;
   }

   public final boolean isAdReady() {
      AdLogger.API.log("LevelPlayInterstitialAd.isAdReady()");
      InterstitialAdController controller = (InterstitialAdController)this.ad.controller;
      // Readiness is computed synchronously, so the returned value is the state at call time, not
      // a result of the queued task.
      AdReadyState state = ((ReadinessSource)controller.readinessSource).check();
      ControllerTask task = new ControllerTask(state, controller, (byte)2);
      ExecutorProvider.getSharedPool().execute(task);
      return state.isReady();
   }

   public final void setListener(InterstitialAdListener listener) {
      this.ad.listener = listener;
   }

   public final void loadAd() {
      AdLogger.API.log("LevelPlayInterstitialAd.loadAd()");
      InterstitialAdController controller = (InterstitialAdController)this.ad.controller;
      // Byte 1 selects the task's action; the call does not wait for the task.
      ExecutorProvider.getSharedPool().execute(new ControllerTask(null, controller, (byte)1));
   }

   /**
    * Static, so the ad is passed explicitly; the activity goes to the queued task, and the logged
    * placement is always null.
    */
   public static void showAd(LevelPlayInterstitial interstitial, Activity activity) {
      InterstitialAdHolder holder = interstitial.ad;
      AdLogger.API.log("LevelPlayInterstitialAd.showAd() placementName: null");
      InterstitialAdController controller = (InterstitialAdController)holder.controller;
      ControllerTask task = new ControllerTask(activity, controller, (byte)3);
      ExecutorProvider.getSharedPool().execute(task);
   }
}
