/*
 * Decoder output buffer that exposes a wrapped Subtitle shifted by offsetUs. Query times are moved
 * back by the offset before lookup, and the event times that come back are moved forward by it.
 * releaseMode is fixed by whichever constructor was used. It decides whether release returns the
 * buffer to a pool's availableBuffers or hands it to the owning SimpleDecoder.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class OffsetTimeMap extends DecoderOutputBuffer implements Subtitle {

    public Subtitle source;

    public long offsetUs;

    public final int releaseMode;

    public Object owner;

    public OffsetTimeMap(SimpleDecoder owner) {
        super();
        releaseMode = 1;
        this.owner = owner;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // Throws NullPointerException when no source is set, including after clear.
        Objects.requireNonNull(source);
        // For example, with offsetUs at 1000000, a query at 1500000 looks up 500000 in source, and
        // a source event at 200000 is reported at 1200000.
        return source.getNextEventTimeIndex(timeUs - offsetUs);
    }

    @Override
    public final long getEventTime(int index) {
        Objects.requireNonNull(source);
        return source.getEventTime(index) + offsetUs;
    }

    @Override
    public final List getCues(long timeUs) {
        Objects.requireNonNull(source);
        return source.getCues(timeUs - offsetUs);
    }

    @Override
    public final int getEventTimeCount() {
        Objects.requireNonNull(source);
        return source.getEventTimeCount();
    }

    @Override
    public final void clear() {
        flags = 0;
        timeUs = 0L;
        shouldBeSkipped = false;
        this.source = null;
    }

    // Hands this buffer back to whichever owner created it.
    @Override
    public final void release() {
        switch (releaseMode) {
            case 0:
                {
                    OutputBufferPool pool = ((OutputBufferPoolOwner) owner).pool;
                    // Clearing before re-pooling drops the subtitle reference and resets flags and
                    // time, so the next user starts from an empty buffer.
                    clear();
                    pool.availableBuffers.add(this);
                    return;
                }
            default:
                ((SimpleDecoder) owner).releaseOutputBuffer(this);
                return;
        }
    }

    public OffsetTimeMap() {
        super();
        // This pool mode leaves owner null, so owner must be set to an OutputBufferPoolOwner
        // before release is called.
        releaseMode = 0;
    }
}
