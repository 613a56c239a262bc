package unnamed;

/** A decoder's output buffer: its flags, time and skip flag; clear empties it, release hands it back to its owner. */
public abstract class DecoderOutputBuffer {
    public int flags;
    public long timeUs;
    public boolean shouldBeSkipped;

    public abstract void clear();

    public abstract void release();
}
