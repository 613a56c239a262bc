/*
 * Launches a timeout block in this scope, then suspends until the waiter reports whether the press
 * ended by release.
 */
package unnamed

internal suspend fun CoroutineScopeHandle.runWhenAllowed(waiter: ReleaseWaiter, tracker: PressTracker, duration: Long, events: EventSink) {
    CoroutineBuilders.launch(
        scope = this,
        block = TimeoutBlock(
            tracker,
            duration,
            events,
            null,
            7,
        ),
    )
    // A release reports the tracked press as released, anything else as cancelled.
    if (waiter.awaitRelease()) {
        tracker.currentPress?.let { events.emit(ReleaseEvent(it)) }
    } else {
        tracker.currentPress?.let { events.emit(CancelEvent(it)) }
    }
    // Cleared after either outcome, even when no press was tracked.
    tracker.currentPress = null
}
