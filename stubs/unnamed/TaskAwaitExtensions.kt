// Stand-in for kotlinx-coroutines-play-services' Task.await() (suspends until the task completes), and a Boolean writer for ValueState.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        val error = task.exception
        when {
            error != null -> cont.resumeWithException(error)
            task.isCanceled -> cont.cancel()
            else -> cont.resume(task.result)
        }
    }
}

/** The sign-in flow's way of writing a Boolean state (loading.setBooleanState(newState = false)). */
fun ValueState<*>.setBooleanState(newState: Boolean) {
    setValue(newState)
}
