package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What snaps to a step: the dispatcher that takes a target and reports the value reached, and the flow of bounds. */
class SnapHost(val dispatcher: suspend (Float) -> Float, val snapFlow: SnapFlow)

/** Where the bounds of each snap are emitted. */
class SnapFlow(val collector: FlowCollector<FloatRange>)

data class FloatRange(val min: Float, val max: Float)

object CoroutineDelays {
    /** Hands the target to the dispatcher and returns the value it reports once done. */
    suspend fun awaitValue(dispatcher: suspend (Float) -> Float, target: Float): Float = dispatcher(target)
}

object BitFlags {
    fun isEnabled(flags: Long): Boolean = flags != 0L
}
