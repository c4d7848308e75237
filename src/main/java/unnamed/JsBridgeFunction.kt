/*
 * Handles calls from the web layer, where mode picks both the handler and the type that target is
 * cast to. The handlers check whether an intent resolves to an activity, whether the measurement
 * API is available, run a command string, check whether a placement's content is ready, report
 * OMID version info, or load versioned content. Arguments arrive as an array and are cast by
 * position, so a missing or mistyped required argument throws instead of giving false.
 */
package unnamed

import android.adservices.AdServicesState
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.iab.omid.library.unity3d.Omid
import kotlinx.coroutines.asExecutor
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Native handler for a call coming from the web layer; [mode] selects which handler runs
 * and what kind of object [target] is.
 */
internal class JsBridgeFunction(
    val target: Any,
    val mode: Byte,
) : JsFunction {

    override suspend fun invoke(args: Any?): Any? {
        val raw = args as Array<*>
        return when (mode.toInt()) {
            // Mode 0 builds the intent from a URL plus an optional packageName, action
            // (ACTION_VIEW by default) and extras. It returns true only when the package manager
            // resolves a default activity for that intent, and any lookup error gives false.
            0 -> {
                val urlString = raw[0] as String
                val optionsJson = raw.getOrNull(1) as? JSONObject
                val packageName = optionsJson?.optString("packageName")
                val intentAction = optionsJson?.optString("action", Intent.ACTION_VIEW)
                val extrasJson = optionsJson?.optJSONObject("extras")
                val checker = target as IntentChecker
                val extras = extrasJson?.let { JsonUtils.toMap(it) }
                val applicationContext = AppContext.applicationContext
                    ?: run {
                        checker.logger.error("AndroidCanOpenIntent: ApplicationContext not initialized", null)
                        // Without an application context there is no package manager to ask, so
                        // the call answers false after logging.
                        return false
                    }
                val intent = checker.intentFactory.create(urlString, packageName, intentAction, extras)
                try {
                    applicationContext.packageManager.resolveActivity(
                        intent,
                        PackageManager.MATCH_DEFAULT_ONLY,
                    ) != null
                } catch (e: Throwable) {
                    false
                }
            }
            1 -> {
                val measurement = target as MeasurementSupport
                // These guards return false before any query is made: API level 33 or later,
                // extension version 4 or more, a manager present and ad services enabled are all
                // required.
                if (Build.VERSION.SDK_INT < 33) {
                    false
                } else if (AdServicesSupport.extensionVersion() < 4) {
                    false
                } else if (measurement.measurementManager() == null) {
                    false
                } else if (!AdServicesState.isAdServicesStateEnabled()) {
                    false
                } else {
                    // The manager is read again inside the suspension, and the call resumes with
                    // false if it is now null; otherwise MeasurementStatusReceiver is handed the
                    // continuation.
                    suspendCoroutine<Any?> { continuation ->
                        val manager = measurement.measurementManager()
                        if (manager != null) {
                            manager.getMeasurementApiStatus(
                                measurement.dispatchers.io.asExecutor(),
                                MeasurementStatusReceiver(continuation, 0),
                            )
                        } else {
                            continuation.resume(false)
                        }
                    }
                }
            }
            2 -> (target as CommandHandler).handle(raw[0] as String)
            3 -> {
                // Mode 3 returns false when no instance exists for the placement name or when the
                // ready check yields null.
                val placementName = (raw[0] as JSONObject).optString("placementName")
                val container =
                    (target as PlacementHolder).holder.adapter.getInstance(placementName)
                // The placement object is only known at runtime, so its readiness is queried reflectively.
                val readyMethod = container?.javaClass?.getDeclaredMethod("isContentReady")
                val ready = readyMethod?.invoke(container) as Boolean?
                ready ?: false
            }
            else -> buildOmidVersionInfo(raw)
        }
    }

    suspend fun buildOmidVersionInfo(args: Array<*>): Any? {
        // Mode 4 ignores the arguments and returns the OMID version with fixed partner fields,
        // while any other mode reaching here loads content of the requested version.
        if (mode.toInt() == 4) {
            val version =
                (target as ConfigHolder2)
                    .let { OmidVersion(Omid.getVersion()) }
            return buildMap<String, Any?> {
                put("version", version.value)
                put("partnerName", "Unity3d")
                put("partnerVersion", "1")
            }
        }
        val configJson = args[0] as JSONObject
        val content = configJson.optString("content")
        val version = configJson.optInt("version")
        val target = target as ContentLoader
        val loaded = target.load(version, ComposeUtils.toRequest(content))
        return buildMap<String, Any?> {
            put("version", loaded.version())
            put("content", ComposeUtils.encode(loaded.content()))
        }
    }
}
