package unnamed;

/** A flow operator over its upstream flow Y: h gives the upstream, j collects it into a collector. */
public abstract class j61 extends i61 {
    public final af3 Y;

    public j61(af3 flow, cr1 context, int capacity, zl0 onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.Y = flow;
    }

    public abstract af3 h();

    public abstract Object j(cf3 collector, ContinuationHandle continuation);
}
