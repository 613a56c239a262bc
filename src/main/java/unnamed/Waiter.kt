package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Holds a result that arrives later; awaitResult suspends until it is set. */
class Waiter {
    private val result = CompletableDeferred<Any?>()

    fun setResult(value: Any?) {
        result.complete(value)
    }

    suspend fun awaitResult(): Any? = result.await()
}

/** The result of a waiter that has one. */
data class WaiterResult(val waiter: Waiter)
