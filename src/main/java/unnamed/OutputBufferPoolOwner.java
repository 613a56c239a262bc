package unnamed;

/** Owns a pool of output buffers. */
public class OutputBufferPoolOwner {
    public final OutputBufferPool pool = new OutputBufferPool();
}
