/*
 * Ends a recording session. When the sensor was active, it unregisters the accelerometer listener
 * and stops its handler thread under a lock. It then marks the session COMPLETED and removes the
 * callback from the owner's registry. A separate suspending function logs a failed datastore init
 * and emits a fallback session.
 */
package unnamed

import android.hardware.SensorManager
import android.util.Log

class CleanupSessionTask(
    val sensorActive: Boolean,
    val owner: MotionTracker,
    val target: RecordingSession,
    val payload: SessionCallback,
) {

    fun cleanup() {
        if (sensorActive) {
            // Stops accelerometer updates and shuts down the handler thread
            val repository = owner.accelerometer
            synchronized(repository) {
                // getAndSet(false) lets only the first cleanup after registration tear down; a
                // repeat call sees false and skips it.
                if (repository.registered.getAndSet(false)) {
                    try {
                        try {
                            val context = ContextHolder.appContext
                            val manager =
                                context?.getSystemService("sensor") as? SensorManager
                            manager?.unregisterListener(repository.listener)
                        } catch (ex: Exception) {
                            repository.logger.error(
                                "AccelerometerRepository: unregisterListener failed",
                                ex
                            )
                        }
                    } finally {
                        // The looper is quit and the handler cleared even when unregistering
                        // throws.
                        repository.handler?.looper?.quitSafely()
                        repository.handler = null
                    }
                }
            }
        }

        target.status.k(null, RecordingStatus.COMPLETED)
        owner.registry.listeners.remove(payload)
    }

        public suspend fun emitFallbackSession(
            source: ja5,
            collector: f42,
            cause: Throwable,
        ) {
            val session = source.b.a(null)
            val fallback: n75 = n75(session, null, null)
            Log.d(
                "FirebaseSessions",
                "Init session datastore failed with exception message: " + cause.message + ". Emit fallback session " + session.a
            )
            collector.emit(fallback)
        }

}
