/*
 * Tracks a live playback offset in microseconds, with speed limits of 0.97 to 1.03 and a current
 * speed of 1.0. The constructor fixes the target and maximum offsets and marks every time field
 * unset. updateTargetOffset chooses the effective offset from the resolved or sampled value. When
 * that choice changes, it clears the adjustment state so tracking restarts from the new value.
 */
package unnamed;

public final class LiveOffsetTracker {

    public final long targetOffsetUs;
    public final long maxOffsetUs;
    public long sampleUs;
    public long resolvedUs;
    public long lowerBoundUs;
    public long upperBoundUs;
    public float minSpeed;
    public float maxSpeed;
    public float currentSpeed;
    public long lastUpdateUs;
    public long lastResolvedUs;
    public long pendingUs;
    public long adjustedUs;
    public long lastSampleUs;

    public LiveOffsetTracker(final long targetOffsetUs, final long maxOffsetUs) {
        super();
        this.targetOffsetUs = targetOffsetUs;
        this.maxOffsetUs = maxOffsetUs;
        // -9223372036854775807 serves as the unset marker throughout, and every check in
        // updateTargetOffset compares against it.
        this.sampleUs = -9223372036854775807L;
        this.resolvedUs = -9223372036854775807L;
        this.lowerBoundUs = -9223372036854775807L;
        this.upperBoundUs = -9223372036854775807L;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.currentSpeed = 1.0f;
        this.lastUpdateUs = -9223372036854775807L;
        this.lastResolvedUs = -9223372036854775807L;
        this.pendingUs = -9223372036854775807L;
        this.adjustedUs = -9223372036854775807L;
        this.lastSampleUs = -9223372036854775807L;
    }

    public final void updateTargetOffset() {
        long targetUs = -9223372036854775807L;
        // resolvedUs wins when it is set. Otherwise sampleUs is clamped to whichever bounds are
        // set, so a sample of 5000 with a lower bound of 6000 gives 6000. When sampleUs is unset,
        // the target stays unset even if resolvedUs is set.
        if(this.sampleUs != -9223372036854775807L) {
            targetUs = this.resolvedUs;
            if(this.resolvedUs == -9223372036854775807L) {
                targetUs = this.sampleUs;
                if(this.lowerBoundUs != -9223372036854775807L && targetUs < this.lowerBoundUs) {
                    targetUs = this.lowerBoundUs;
                }

                if(this.upperBoundUs != -9223372036854775807L && targetUs > this.upperBoundUs) {
                    targetUs = this.upperBoundUs;
                }
            }
        }

        // Only a changed target resets the pending, adjusted and timing fields, so repeated calls
        // with the same inputs keep their progress.
        if(this.lastResolvedUs != targetUs) {
            this.lastResolvedUs = targetUs;
            this.pendingUs = targetUs;
            this.adjustedUs = -9223372036854775807L;
            this.lastSampleUs = -9223372036854775807L;
            this.lastUpdateUs = -9223372036854775807L;
        }

    }
}
