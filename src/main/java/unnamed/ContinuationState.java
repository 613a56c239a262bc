package unnamed;

public final class ContinuationState extends xo1 {

    public final l58 continuation;

    public int label;

    public Object result;

    public l58 owner;

    public ContinuationState(final l58 continuation, final xo1 completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.d(this);
    }
}
