// Stand-in for the names CoroutineBody uses for library types: CoroutineContinuation (Continuation), CoroutineScopeHandle (CoroutineScope), CallResult (HttpsCallableResult) and CallOptions (HttpsCallOptions).
package unnamed

typealias CoroutineContinuation = Completion<Any?>
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias CallResult = com.google.firebase.functions.HttpsCallableResult
typealias CallOptions = ApiOptions
