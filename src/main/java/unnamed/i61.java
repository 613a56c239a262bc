package unnamed;

/** A flow that runs in a context with a buffer; g makes a copy with other ones. */
public abstract class i61 {
    public final cr1 context;
    public final int capacity;
    public final zl0 onBufferOverflow;

    public i61(cr1 context, int capacity, zl0 onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract i61 g(cr1 context, int capacity, zl0 onBufferOverflow);
}
