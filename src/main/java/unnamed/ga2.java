package unnamed;

import java.util.ArrayDeque;

/** A subtitle decoder's buffer pool: released output buffers are cleared and kept for reuse. */
public class ga2 {
    public final ArrayDeque<r22> availableOutputBuffers = new ArrayDeque<>();

    public void n(r22 buffer) {
        buffer.m();
        availableOutputBuffers.add(buffer);
    }
}
