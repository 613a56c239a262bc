package unnamed;

import java.util.ArrayDeque;

/** A pool of free output buffers. */
public final class l51 {
    public final ArrayDeque<r22> b = new ArrayDeque<>();
}
