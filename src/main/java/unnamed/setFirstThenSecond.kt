/*
 * Waits the press delay, emits the press, then records it as firstPress.
 */
package unnamed

internal suspend fun setFirstThenSecond(
    events: EventSink,
    press: PressEvent,
    holder: PressHolder,
) {
    Pauses.pause(PressTiming.DELAY)
    events.emit(
        press,
    )
    holder.firstPress = press
}
