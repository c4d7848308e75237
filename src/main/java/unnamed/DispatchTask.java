/*
 * Runs one deferred step, picked by kind from eleven branches, and casts its two operands to suit
 * each branch. The branches filter pending impression-listener subscriptions against an allowed
 * set, forward session and impression events to optional listeners, and log ad readiness. They
 * also show a troubleshooting screen, run JavaScript in web views and report ad errors. Any
 * throwable from a branch leaves run unchanged through sneakyThrow, so checked exceptions pass out
 * of a Runnable that cannot declare them.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
   public final byte kind;
   public final Object first;
   public final Object second;

   public DispatchTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      try {
         String reason = null;
         switch (this.kind) {
            case 0: {
               SubscriptionGate gate = (SubscriptionGate)this.first;
               gate.allowedIds = (Set)this.second;
               // The pending pairs are taken as a list before the collection is cleared. Each pair
               // is then either registered or dropped, and none is put back for a later run.
               Iterable pendingCopy = CollectionUtil.toList(gate.pending);
               gate.pending.clear();
               for (android.util.Pair pair : (Iterable<android.util.Pair>)pendingCopy) {
                  String subscriptionId = (String)pair.first;
                  LevelPlayImpressionDataListener listener = (LevelPlayImpressionDataListener)pair.second;
                  LogChannel log = LogChannel.INTERNAL;
                  boolean allowed;
                  Set allowedIds;
                  // A subscription is allowed when filtering is off or no allowed set has arrived.
                  // Only an enabled filter with a non-null set can deny it, by not containing the
                  // id.
                  if ((Boolean)gate.config.filterEnabled.getValue() && (allowedIds = gate.allowedIds) != null) {
                     allowed = allowedIds.contains(subscriptionId);
                  } else {
                     allowed = true;
                  }

                  if (!allowed) {
                     log.verbose("subscription denied for: ".concat(listener.getClass().getSimpleName()));
                     EventReporter reporter = gate.reporter;
                     Class listenerClass = listener.getClass();
                     Set currentIds = gate.allowedIds;
                     // On this path the set is non-null and lacks the id, so mismatch comes down
                     // to the set being non-empty. For example, set {a} with id b sends reason
                     // mismatch, while an empty set denies every id and sends no reason.
                     boolean mismatch = !(currentIds == null || currentIds.isEmpty() || currentIds.contains(subscriptionId));
                     subscriptionId.getClass();
                     InstanceOrder order = InstanceOrder.FIRST_INSTANCE;
                     String failure;
                     if (mismatch) {
                        failure = "mismatch";
                     } else {
                        failure = null;
                     }

                     String details = ListAccess.join("subId=", subscriptionId, ",").concat("name=".concat(listenerClass.getName()));
                     JSONObject object = JsonFactory.newObject(1, false);
                     object.put("", details);
                     if (failure != null) {
                        object.put("reason", failure);
                     }

                     ((EventSink)reporter.sink).send(new TelemetryEvent(80005, object));
                     continue;
                  }

                  log.verbose("subscription approved for: ".concat(listener.getClass().getSimpleName()));
                  // Approved listeners are wrapped before registration, so the registry holds the
                  // wrapper rather than the listener itself.
                  ImpressionListenerWrapper wrapper = new ImpressionListenerWrapper(listener);
                  ImpressionHub.INSTANCE.getClass();
                  ListenerRegistry.register(wrapper);
               }

               return;
            }
            case 1:
               com.tapjoy.internal.o.a((ComposableAction)this.first, (ComposableCallback)this.second);
               return;
            case 2: {
               ReadyResult result = (ReadyResult)this.first;
               AdSession session = (AdSession)this.second;
               // Only a NotReadyResult carries a reason. A ready result or an empty reason leaves
               // the map empty, and the ready flag picks which event is logged.
               if (result instanceof NotReadyResult) {
                  reason = ((NotReadyResult)result).reason;
               }

               ReadinessReporter reporter = ((AdController)session.controller).services.readinessReporter;
               boolean ready = result.isReady();
               reporter.getClass();
               HashMap map = new HashMap<>();
               if (!TextUtils.isEmpty(reason)) {
                  map.put("reason", reason);
               }

               reporter.events.log(ready ? AdEvent.AD_READY_TRUE : AdEvent.AD_READY_FALSE, map);
               return;
            }
            case 3: {
               Activity activity = (Activity)this.first;
               AdSession session = (AdSession)this.second;
               // The activity is recorded before the event is logged and the troubleshooter is
               // shown, so the tracker already holds it when the screen is shown.
               ActivityTracker.getInstance().setActivity(activity);
               ((EventLogger)((AdController)session.controller).services.tracker.delegate).log(AdEvent.TROUBLESHOOT_SHOW, null);
               ((TroubleshootLauncher)session.troubleshooter).show(activity);
               return;
            }
            case 4: {
               AdSession session = (AdSession)this.first;
               SessionEvent event = (SessionEvent)this.second;
               SessionListener listener = (SessionListener)session.listener;
               // The session's listener is optional; when none is set, the event is dropped.
               if (listener != null) {
                  listener.onEvent(event);
               }

               return;
            }
            case 5: {
               ImpressionDispatcher dispatcher = (ImpressionDispatcher)this.first;
               ImpressionPayload impression = (ImpressionPayload)this.second;
               LevelPlayImpressionDataListener listener = (LevelPlayImpressionDataListener)dispatcher.listener;
               // With no listener attached, the impression is dropped silently.
               if (listener != null) {
                  listener.onImpressionSuccess(impression);
               }

               return;
            }
            case 6:
               com.tapjoy.internal.q1.a((com.tapjoy.internal.u2)this.first, (com.tapjoy.h0)this.second);
               return;
            case 7: {
               WebViewBridge bridge = (WebViewBridge)this.first;
               String script = (String)this.second;
               // The script runs by loading a javascript: URL on the bridge's WebView, and no
               // result comes back.
               bridge.webView.loadUrl("javascript:".concat(script));
               return;
            }
            case 8: {
               ScriptHost host = (ScriptHost)this.first;
               String script = (String)this.second;
               ScriptWebView view = host.bridge;
               int logMode = ScriptHost.logMode;
               script.getClass();
               // The script is followed by a catch clause. Its body logs the exception as JSON
               // when logMode is 0 to 3 and is the word empty for any other mode; for example,
               // logMode 5 gives the catch body empty.
               String wrapped = Strings.concat("", script, "}catch(e){",
                     logMode != 0 && (logMode < 1 || logMode > 3) ? "empty"
                     : "console.log(\"JS exception: \" + JSON.stringify(e));", "}");
               view.getClass();
               ScriptState state = view.state;
               // The first run binds the state to this view, and later runs keep whichever WebView
               // was bound first.
               if ((WebView)state.webView == null) {
                  state.webView = view;
               }

               Throwable error;
               attempt: {
                  boolean supported;
                  try {
                     supported = state.evaluateSupported;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break attempt;
                  }

                  WebView webView = (WebView)state.webView;
                  // evaluateJavascript is used while the state marks it supported, and with no
                  // bound WebView the step just ends. Otherwise the script goes through a
                  // javascript: URL.
                  if (supported) {
                     if (webView == null) {
                        return;
                     }

                     try {
                        webView.evaluateJavascript(wrapped, null);
                        return;
                     } catch (Throwable thrown) {
                        error = thrown;
                     }
                  } else {
                     try {
                        if (webView != null) {
                           webView.loadUrl("javascript:".concat(wrapped));
                        }

                        return;
                     } catch (Throwable thrown) {
                        error = thrown;
                     }
                  }
               }

               // after a failure, stop using evaluateJavascript and fall back to loadUrl
               ErrorReporter.INSTANCE.report(error);
               state.evaluateSupported = false;
               WebView webView = (WebView)state.webView;
               if (webView != null) {
                  webView.loadUrl("javascript:".concat(wrapped));
               }

               return;
            }
            case 9: {
               Throwable error = (Throwable)this.first;
               BaseAdHandler handler = (AdHandler)this.second;
               ErrorReporter.INSTANCE.report(error);
               // The same message is logged through the handler's formatter and also passed to the
               // tracker's error report.
               String message = HashHelper.concat("destroyAd - exception = ", error.getLocalizedMessage());
               LogChannel.INTERNAL.error(handler.formatMessage(message));
               handler.controller.services.tracker.reportError(message);
               return;
            }
            default: {
               BaseAdHandler handler = (AdHandler)this.first;
               ValueBox box = (ValueBox)this.second;
               // The box's value is cast to String, so it must hold a string or null.
               handler.controller.services.tracker.reportError((String)box.value);
               return;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. This throw only ends run as far as Java's flow analysis is
         // concerned, and the original throwable is what propagates.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions such as JSONException without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
