/*
 * Runs one native module's initialization and reports the outcome both to that module's listener
 * and as diagnostic events. Once the module name is read, a started event is logged. The client
 * configuration is then searched for that module's entry. Report-time bytes that are present and
 * non-empty go to onSuccess, followed by a success event with the elapsed time. Otherwise
 * onFailure is called and a failure diagnostic is sent. A thrown exception leads to onFailure,
 * unless the listener was already called, and then an uncaught_exception diagnostic.
 * sendDiagnostic builds the tag map shared by every event.
 */
package unnamed;

import com.unity3d.ads.UnityAdsInitModuleListener;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInitReporter {

    public final DispatcherProvider dispatcher;

    public final Dispatcher environment;

    public final ConcurrentHashMap pendingEvents;

    public final EventSender diagnosticsSender;

    public final GameProvider configProvider;

    public final CoroutineScope2 clock;

    public final Metrics metrics;

    public ModuleInitReporter(DispatcherProvider provider, Dispatcher dispatcher, EventSender eventSender, GameProvider gameProvider, CoroutineScope2 coroutineScope, Metrics metrics) {
        this.dispatcher = provider;
        this.environment = dispatcher;
        this.diagnosticsSender = eventSender;
        this.configProvider = gameProvider;
        this.clock = coroutineScope;
        this.metrics = metrics;
        this.pendingEvents = new ConcurrentHashMap();
    }

    public final void initModule(UnityAdsInitModuleListener unityAdsInitModuleListener, ClientConfiguration clientConfiguration, Map map) {
        // Starts empty so that an exception from moduleName() still produces a diagnostic, with an
        // empty module name.
        String moduleName = "";
        // set to 1 once the listener has been called, so it is not told of the failure again
        int i = 0;
        DiagnosticEventType diagnosticEventType = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_FAILURE;
        // Start time that each diagnostic turns into an elapsed Double through elapsedSince.
        long tm = IdKt.now();
        try {
            moduleName = unityAdsInitModuleListener.moduleName();
            // Mask 28 is 4|8|16, which nulls the value, reason and reason_debug, so the started
            // event carries only module_name.
            logEvent$default(this, DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_STARTED, moduleName, null, null, 28);
            // Linear search for the first module whose name matches through
            // StringHelper.nameMatches; obj stays null when no entry matches.
            Iterator it = clientConfiguration.getModules().iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (StringHelper.nameMatches(((ModuleConfig) obj).getName(), moduleName)) {
                    break;
                }
            }
            ModuleConfig moduleConfig = (ModuleConfig) obj;
            ReportTime reportTime = moduleConfig == null ? null : moduleConfig.getReportTime();
            // A missing entry, a null report time and an empty report time all fall through to the
            // no-config failure below.
            if (reportTime != null && !reportTime.isEmpty()) {
                i = 1;
                byte[] byteArray = reportTime.toByteArray();
                // If onSuccess throws, the catch block still sends an uncaught_exception
                // diagnostic but does not call onFailure.
                unityAdsInitModuleListener.onSuccess(byteArray, map);
                DiagnosticEventType diagnosticEventType2 = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_SUCCESS;
                // Mask 24 is 8|16, which keeps the elapsed value but nulls reason and
                // reason_debug.
                logEvent$default(this, diagnosticEventType2, moduleName, MathUtils.toDouble(TimeUnits.elapsedSince(tm)), null, 24);
                return;
            }
            String str2 = "no config for " + moduleName;
            i = 1;
            // Code 2 is used for the missing-config case, and the catch path uses code 3 for
            // thrown exceptions.
            unityAdsInitModuleListener.onFailure(str2, 2);
            sendDiagnostic(diagnosticEventType, moduleName, MathUtils.toDouble(TimeUnits.elapsedSince(tm)), "no_config", str2);
        } catch (Throwable th) {
            String message = th.getMessage();
            if (message == null) {
                message = "module init failed";
            }
            if (i == 0) {
                try {
                    // Wrapped in its own try so that an exception from the listener cannot stop
                    // the diagnostic below.
                    unityAdsInitModuleListener.onFailure(message, 3);
                } catch (Throwable unused) {
                }
            }
            // reason_debug carries Analytics.toDebugString(th) instead of the plain message.
            sendDiagnostic(diagnosticEventType, moduleName, MathUtils.toDouble(TimeUnits.elapsedSince(tm)), "uncaught_exception", Analytics.toDebugString(th));
        }
    }

    /**
     * Bit 4 nulls d, bit 8 replaces the reason "failed" with null, and bit 16 nulls str2, which
     * becomes reason_debug.
     */
    public static void logEvent$default(ModuleInitReporter moduleInitReporter, DiagnosticEventType diagnosticEventType, String str, Double d, String str2, int i) {
        moduleInitReporter.sendDiagnostic(diagnosticEventType, str, (i & 4) != 0 ? null : d, (i & 8) != 0 ? null : "failed", (i & 16) != 0 ? null : str2);
    }

    /**
     * module_name is always put, while reason and reason_debug are added only when non-null.
     */
    public final void sendDiagnostic(DiagnosticEventType type, String moduleName, Double value, String reason, String reasonDebug) {
        JsonMap newMap = Json.newMap();
        newMap.put("module_name", moduleName);
        if (reason != null) {
            newMap.put("reason", reason);
        }
        if (reasonDebug != null) {
            newMap.put("reason_debug", reasonDebug);
        }
        JsonMap tags = Json.wrap(newMap);
        Analytics.sendEvent$default(this.diagnosticsSender, type, value, tags, null, null, null, null, null, 248);
    }
}
