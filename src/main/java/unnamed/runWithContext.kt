/*
 * Passes its arguments unchanged and in the same order to TapDetection.detect and suspends until
 * that returns.
 */
package unnamed

internal suspend fun runWithContext(
    scope: GestureScope,
    coroutineScope: CoroutineScopeHandle,
    releaseWaiter: ReleaseWaiter,
    handler: PressHandler,
    callback: (Any?) -> Unit,
) {
    TapDetection.detect(
        scope,
        coroutineScope,
        releaseWaiter,
        handler,
        callback,
    )
}
