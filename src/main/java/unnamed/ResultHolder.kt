/*
 * Suspends until the shared waiter has a result, then wraps that waiter.
 */
package unnamed

class ResultHolder {
    val waiter: Waiter = Waiter()

    suspend fun getResult(): WaiterResult {
        waiter.awaitResult()
        return WaiterResult(waiter)
    }
}
