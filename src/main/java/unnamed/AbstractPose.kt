/*
 * Describes a transition from a start to an end offset, scale and time, plus a final alpha. Poses
 * compare and hash by these seven values. copyTo pushes them into a mutable Pose, writing only the
 * values that differ and marking the matching group on the target as stale, so equal values cause
 * no invalidation.
 */
package unnamed

abstract class AbstractPose<N: Pose> : AnimationBase() {
    abstract val startOffset : Offset
    abstract val startTime : Long
    abstract val startScale : Float
    abstract val endOffset : Offset
    abstract val endScale : Float
    abstract val endTime : Long
    abstract val endAlpha : Float

    /**
     * Any subclass with the same seven values compares equal, and hashCode uses the same fields to
     * stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is AbstractPose<*> &&
                startTime == other.startTime &&
                endTime == other.endTime &&
                startOffset == other.startOffset &&
                endOffset == other.endOffset &&
                startScale == other.startScale &&
                endScale == other.endScale &&
                endAlpha == other.endAlpha
    }

    override fun hashCode(): Int {
        var result = startTime.hashCode() * 31
        result = (endTime.hashCode() + result) * 31
        result = (startOffset.hashCode() + result) * 31
        result = (endOffset.hashCode() + result) * 31
        result = (startScale.hashCode() + result) * 31
        result = (endScale.hashCode() + result) * 31
        result = endAlpha.hashCode() + result
        return result
    }

    fun copyTo(r: Pose) {
        // If both times differ, invalidateTimes runs twice. Offsets and scales behave the same
        // way.
        if (r.startTime != startTime) {
            r.startTime = startTime
            r.invalidateTimes()
        }
        if (r.endTime != endTime) {
            r.endTime = endTime
            r.invalidateTimes()
        }
        if (r.startOffset != startOffset) {
            r.startOffset = startOffset
            r.invalidateOffsets()
        }
        if (r.endOffset != endOffset) {
            r.endOffset = endOffset
            r.invalidateOffsets()
        }
        if (r.startScale != startScale) {
            r.startScale = startScale
            r.invalidateScales()
        }
        if (r.endScale != endScale) {
            r.endScale = endScale
            r.invalidateScales()
        }
        // An endAlpha change marks the scale group as stale.
        if (r.endAlpha != endAlpha) {
            r.endAlpha = endAlpha
            r.invalidateScales()
        }
    }

}
