package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A press, and what ended it. */
class PressEvent

data class ReleaseEvent(val press: PressEvent)

data class CancelEvent(val press: PressEvent)

class PressHolder {
    var firstPress: PressEvent? = null
    var secondPress: PressEvent? = null
}

class PressTracker {
    var currentPress: PressEvent? = null
}

/** Records the interaction events emitted to it, in order. */
class EventSink {
    val events = mutableListOf<Any>()

    suspend fun emit(event: Any) {
        events += event
    }
}

/** Tells whether a press ended by release (true) or was cancelled (false). */
class ReleaseWaiter {
    private val outcome = CompletableDeferred<Boolean>()

    fun finish(released: Boolean) {
        outcome.complete(released)
    }

    suspend fun awaitRelease(): Boolean = outcome.await()
}

object PressTiming {
    /** Milliseconds a touch must last before it shows as a press. */
    const val DELAY = 64L
}

object Pauses {
    suspend fun pause(millis: Long) = delay(millis)
}

/** Once duration milliseconds pass, emits a press and tracks it. kind 7 is the only kind. */
class TimeoutBlock(
    private val tracker: PressTracker,
    private val duration: Long,
    private val events: EventSink,
    completion: ContinuationHandle?,
    kind: Int,
) : (CoroutineScopeHandle, ContinuationHandle) -> Any? {
    override fun invoke(scope: CoroutineScopeHandle, continuation: ContinuationHandle): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        delay(duration)
        val press = PressEvent()
        events.emit(press)
        tracker.currentPress = press
    }
}

/** Where a gesture's pointer is. */
class GestureScope(val position: Offset)

fun interface PressHandler {
    suspend fun onPress(scope: GestureScope)
}

object TapDetection {
    /** Starts the press handler, then calls back with the position if the press ends by release. */
    suspend fun detect(
        scope: GestureScope,
        coroutineScope: CoroutineScopeHandle,
        releaseWaiter: ReleaseWaiter,
        handler: PressHandler,
        callback: (Any?) -> Unit,
    ) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { handler.onPress(scope) }
        if (releaseWaiter.awaitRelease()) callback(scope.position)
    }
}
