package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineBuilders {
    /** Launches a suspend lambda of the app in the scope; flags are the caller's defaulted-argument bits. */
    @JvmStatic
    fun launch(
        scope: CoroutineScopeHandle,
        context: CoroutineContext? = null,
        start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
        block: Function2<CoroutineScopeHandle, ContinuationHandle, Any?>,
        flags: Int = 0,
    ): LaunchedJob = LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, start.start) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, HandleOf(it)) }
    })

    private class HandleOf(continuation: Continuation<Any?>) : ContinuationHandle, Continuation<Any?> by continuation
}

/** A launched job: onCompletion runs the action with the failure or cancellation, if any, once it ends. */
class LaunchedJob(val job: Job) {
    fun onCompletion(action: (Throwable?) -> Unit) {
        job.invokeOnCompletion(action)
    }
}
