/*
 * Value object that pairs a map of stream specs with a maximum frame rate. Equality, hashing and
 * the text form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final int maxSupportedFrameRate;
    public final Map streamSpecs;

    public StreamSpecQueryResult(int maxSupportedFrameRate, Map streamSpecs) {
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult streamSpecQueryResult)) {
            return false;
        }
        // The maps are compared through ValueChecks.areEqual, and the frame rates must match
        // exactly.
        return ValueChecks.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs)
                && this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    public final int hashCode() {
        // The hash is rate + 31 × map hash, so a rate of 30 with a map hash of 2 gives 30 + 62 =
        // 92. A null streamSpecs makes this call throw.
        return Integer.hashCode(this.maxSupportedFrameRate)
                + (this.streamSpecs.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        sb.append(this.streamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return StringBuilders.appendAndClose(sb, this.maxSupportedFrameRate, ')');
    }
}
