/*
 * A single Runnable that carries a target, an argument and a kind byte, and runs one of many
 * unrelated callbacks chosen by that kind. The switch in run casts the target and the argument to
 * the types its branch expects, so each kind only works with the matching pair of objects. The
 * branches cover banner callbacks, pausing playback, releasing a semaphore, handing work to an
 * executor, delivering ad events and load requests, and fanning events out to registered
 * listeners. Other branches forward the argument unchanged to SDK callback methods.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.tapjoy.TJError;
import com.tapjoy.TJNativeOffersDataListener;
import com.tapjoy.TJNativeOffersListener;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJTaskHandler;
import com.tapjoy.TapjoyPluginAPI;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Semaphore;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CallbackTask implements Runnable {
   /**
    * Picks the branch in run: each value from 0 to 28 has its own case, and any other value falls
    * to the default branch.
    */
   public final byte kind;
   public final Object target;
   public final Object argument;

   /**
    * Callers must pair kind with a target and an argument of the types that branch casts to; a
    * mismatched pair throws ClassCastException when run is called.
    */
   public CallbackTask(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Shortcut for kind 2, which reports a banner load failure; note the parameter order is the
    * reverse of the field roles.
    */
   public CallbackTask(AdStateAdapter adState, BannerAdController wrapper) {
      this.kind = (byte)2;
      this.argument = adState;
      this.target = wrapper;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
      case 0:
         LevelPlayImpressionDataListener impressionListener = (LevelPlayImpressionDataListener)argument;
         ((BannerAdController)target).impressionRegistry.register(impressionListener, "pub");
         break;
      case 1:
         AdSession2 adSession = (AdSession2)argument;
         ((AdEventTracker)((BannerAdController)target).controller.session.tracking.tracker).logEvent(AdCommand.PAUSE_AD, null);
         adSession.playback.pause();
         break;
      case 2:
         AdStateAdapter loadError = (AdStateAdapter)argument;
         BannerAdController bannerController = (BannerAdController)target;
         String message = "LevelPlayBannerAdViewListener.onBannerAdLoadFailed() error: " + loadError;
         LogChannel.CALLBACK.log(message);
         BannerViewListener bannerListener = bannerController.listener;
         // The failure is always logged; the listener is told only if one is set.
         if (bannerListener != null) {
            bannerListener.onAdLoadFailed(loadError);
         }
         break;
      case 3:
         TapjoyPluginAPI.a((Activity)target, (DisplayMetrics)argument);
         break;
      case 4:
         SemaphoreHolder holder = (SemaphoreHolder)target;
         ((Runnable)argument).run();
         ((Semaphore)holder.lock).release();
         break;
      case 5:
         IUnityAdsLoadListener loadListener = (IUnityAdsLoadListener)target;
         String placementId = (String)argument;
         loadListener.onUnityAdsFailedToLoad(placementId, UnityAds.UnityAdsLoadError.INVALID_ARGUMENT, "Unity Ads SDK failed to load due to invalid context");
         break;
      case 6:
         HandlerTask task = (HandlerTask)target;
         TaskRunnable2 runnableTarget = (TaskRunnable2)argument;
         // The TaskRunnable2's run method is wrapped as a ReflectiveMethod before it goes to the
         // executor.
         ReflectiveMethod runnable = new ReflectiveMethod(0, runnableTarget, TaskRunnable2.class, "run", "run()V", 0, (byte)10);
         byte taskKind = task.kind;
         Object executor = task.executor;
         // Task kind 20 means the executor is a Dispatcher2, and the wrapper is built with flag 1.
         // Any other kind treats the executor as an Android Handler and posts a wrapper built with
         // flag 0.
         switch(taskKind) {
         case 20:
            ((Dispatcher2)executor).execute(new FunctionRunnable(runnable, (byte)1));
            break;
         default:
            ((Handler)executor).post(new FunctionRunnable(runnable, (byte)0));
         }
         break;
      case 7:
         ((EventRegistry2)target).onAdEvent((AdEvent)argument);
         break;
      case 8:
         ProviderConfigManager config = (ProviderConfigManager)target;
         AdManager2 manager = (AdManager2)argument;
         // The new event is stored as the manager's current event and the manager is deactivated
         // before onAdEvent, so the handler already sees both changes.
         AdEvent event = new AdEvent(config);
         manager.currentEvent = event;
         manager.setActive(false);
         manager.onAdEvent(event);
         break;
      case 9:
         ((EventRegistry2)target).onLoadRequest((AdLoadRequest)argument);
         break;
      case 10:
         ((AdManager2)target).onLoadRequest((AdLoadRequest)argument);
         break;
      case 11:
         ((ActionCallback)target).invoke((AdLoadRequest)argument);
         break;
      case 12:
         ((ActionCallback)target).invoke((AdEvent)argument);
         break;
      case 13:
         Subscription2 subscription = (Subscription2)target;
         AbstractStreamWriter writer = (AbstractStreamWriter)argument;
         // A cancelled subscription is left detached. Otherwise the writer is stored before the
         // subscription registers as its observer.
         if (!subscription.cancelled) {
            subscription.writer = writer;
            writer.addObserver(subscription);
         }
         break;
      case 14:
         AdSlot slot = (AdSlot)target;
         AdLoader slotLoader = (AdLoader)argument;
         RequestHandler handler = RequestHandler.instance;
         // The slot is wrapped in a config and then an event, and the loader handles the resulting
         // request.
         RequestHandler.handleRequest(new AdEvent(new ProviderConfigManager(slot)), slotLoader);
         break;
      case 15:
         AdPlacement placement = (AdPlacement)argument;
         ((AdLoader)target).onLoadRequest(new AdLoadRequest(placement.placementId, placement.adUnit));
         break;
      case 16:
         ((AdLoader)target).onLoadRequest((AdLoadRequest)argument);
         break;
      case 17:
         WeakReference reference = (WeakReference)target;
         ActionCallback callback = (ActionCallback)argument;
         Object referent = reference.get();
         // The callback runs only while the referent is still reachable; a cleared reference skips
         // it silently.
         if (referent != null) {
            callback.invoke(referent);
         }
         break;
      case 18:
         AdListenerSet messageSet = (AdListenerSet)target;
         String text = (String)argument;
         AdListenerRegistry messageRegistry = messageSet.registry;
         Iterator messageListeners = messageRegistry.getListeners().iterator();

         // Kinds 18 to 20 share this loop: each listener gets the registry's instance plus the
         // payload, which is a string for 18, a loaded event for 19 and a failed event for 20.
         while(messageListeners.hasNext()) {
            ((AdListener)messageListeners.next()).onEvent(messageRegistry.getInstance(), text);
         }
         break;
      case 19:
         AdListenerSet loadedSet = (AdListenerSet)target;
         AdLoadedEvent loadedEvent = (AdLoadedEvent)argument;
         AdListenerRegistry loadedRegistry = loadedSet.registry;
         Iterator loadedListeners = loadedRegistry.getListeners().iterator();

         while(loadedListeners.hasNext()) {
            ((AdListener)loadedListeners.next()).onAdLoaded(loadedRegistry.getInstance(), loadedEvent);
         }
         break;
      case 20:
         AdListenerSet failedSet = (AdListenerSet)target;
         AdFailedEvent failedEvent = (AdFailedEvent)argument;
         AdListenerRegistry failedRegistry = failedSet.registry;
         Iterator failedListeners = failedRegistry.getListeners().iterator();

         while(failedListeners.hasNext()) {
            ((AdListener)failedListeners.next()).onAdFailed(failedRegistry.getInstance(), failedEvent);
         }
         break;
      case 21:
         ((com.tapjoy.d0)target).a((TJError)argument);
         break;
      case 22:
         com.tapjoy.g0.a((TJNativeOffersListener)target, (String)argument);
         break;
      case 23:
         ((com.tapjoy.g0)target).a((JSONObject)argument);
         break;
      case 24:
         ((com.tapjoy.g0)target).a((ArrayList)argument);
         break;
      case 25:
         com.tapjoy.g0.a((TJNativeOffersDataListener)target, (JSONArray)argument);
         break;
      case 26:
         com.tapjoy.internal.h2.a((String)target, (TJSetUserIDListener)argument);
         break;
      case 27:
         ((com.tapjoy.i0)target).a((TJError)argument);
         break;
      case 28:
         ((com.tapjoy.i0)target).a((TJTaskHandler)argument);
         break;
      default:
         ((AdEventSink)target).handle((AdEventData)argument);
      }

   }
}
