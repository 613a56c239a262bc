package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The app's scope type over a test's coroutine scope. */
fun CoroutineScope.handle(): CoroutineScopeHandle {
    val context = coroutineContext
    return object : CoroutineScopeHandle {
        override val coroutineContext: CoroutineContext = context
    }
}

/** A continuation for calls that are not expected to suspend. */
object NoContinuation : ContinuationHandle {
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {}
}
