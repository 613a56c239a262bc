/*
 * Resume frame for DeferredValue.await. On resume it stores the result, sets the sign bit of label
 * and calls await again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {

    public final DeferredValue continuation;

    public int label;

    public Object result;

    public DeferredValue owner;

    public ContinuationState(final DeferredValue continuation, final ContinuationImpl completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.await(this);
    }
}
