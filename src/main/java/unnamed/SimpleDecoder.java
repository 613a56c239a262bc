package unnamed;

import java.util.ArrayDeque;

/** A subtitle decoder's buffer pool: released output buffers are cleared and kept for reuse. */
public class SimpleDecoder {
    public final ArrayDeque<DecoderOutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    public void releaseOutputBuffer(DecoderOutputBuffer buffer) {
        buffer.clear();
        availableOutputBuffers.add(buffer);
    }
}
