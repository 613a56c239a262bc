/*
 * Waits the press delay, emits the press, then records it as secondPress.
 */
package unnamed

internal suspend fun setSecond(
    events: EventSink,
    press: PressEvent,
    holder: PressHolder,
) {
    Pauses.pause(PressTiming.DELAY)
    events.emit(
        press,
    )
    holder.secondPress = press
}
