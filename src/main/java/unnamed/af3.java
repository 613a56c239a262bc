package unnamed;

/** A flow: b collects it into a collector. */
public interface af3 {
    Object b(cf3 collector, ContinuationHandle continuation);
}
