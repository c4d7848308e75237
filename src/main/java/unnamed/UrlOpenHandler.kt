/*
 * Opens a URL by building an intent from the target package, class and extras. Banner requests
 * launch it directly and return false when the application context is missing or the launch
 * throws. Other ad types run an OpenUrlBlock on DispatcherHolder's dispatcher and return its
 * success flag.
 */
package unnamed

import android.content.Intent

import java.util.LinkedHashMap

class UrlOpenHandler(
    val host: ActivityHost,
    val intentFactory: IntentFactory,
    val logger: ErrorLogger,
) {
    suspend fun openUrl(
        request: AdRequest,
        url: String,
        packageName: String,
        className: String,
        map: LinkedHashMap<String, String>,
        launchFlag: Boolean,
    ): Boolean {
        val intent = intentFactory.createIntent(url, packageName, className, map)

        if (request.adType == DiagnosticAdType.DIAGNOSTIC_AD_TYPE_BANNER) {
            val targetApp = AppContext.context ?: run {
                logger.logError("AndroidHandleOpenUrl: ApplicationContext not initialized", null)
                return false
            }

            // An Android activity started from a non-activity context needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return try {
                targetApp.startActivity(intent)
                true
            } catch (e: Throwable) {
                false
            }
        }

        return SuspendRunner.execute(
            SuspendableAction(
                CoroutineFlow(
                    DispatcherHolder.dispatcher,
                    OpenUrlBlock(request, intent, launchFlag),
                ),
                request,
            )
        ).success
    }
}
