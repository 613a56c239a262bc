package unnamed

/**
 * A pose being animated: its times, offsets, scales and alpha. Each invalidate method counts
 * a change of that group, so the cached values derived from it are rebuilt.
 */
open class Pose(
    var startTime: Long = 0L,
    var endTime: Long = 0L,
    var startOffset: Offset = Offset(0F, 0F),
    var endOffset: Offset = Offset(0F, 0F),
    var startScale: Float = 1F,
    var endScale: Float = 1F,
    var endAlpha: Float = 1F,
) {
    var timesInvalidated = 0
    var offsetsInvalidated = 0
    var scalesInvalidated = 0

    fun invalidateTimes() {
        timesInvalidated++
    }

    fun invalidateOffsets() {
        offsetsInvalidated++
    }

    fun invalidateScales() {
        scalesInvalidated++
    }
}
