package unnamed;

/** Base of the app's suspend lambdas: create binds a copy to a completion before it runs. */
public abstract class SuspendLambdaBase extends xo1 {
    public final int arity;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationHandle create(Object obj, ContinuationHandle completion);
}
