package unnamed;

import java.util.ArrayDeque;

/** A pool of free output buffers. */
public final class OutputBufferPool {
    public final ArrayDeque<DecoderOutputBuffer> availableBuffers = new ArrayDeque<>();
}
