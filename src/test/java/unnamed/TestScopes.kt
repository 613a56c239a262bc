package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The app's scope type over a test's coroutine scope. */
fun CoroutineScope.handle(): CoroutineScopeHandle {
    val context = coroutineContext
    return object : CoroutineScopeHandle {
        override val coroutineContext: CoroutineContext = context
    }
}

