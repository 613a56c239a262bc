package unnamed;

/** Takes what a flow emits. */
public interface cf3 {
    Object emit(Object value, ContinuationHandle continuation);
}
