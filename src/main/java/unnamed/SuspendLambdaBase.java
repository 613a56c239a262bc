package unnamed;

import kotlin.Unit;

/** Base of the app's suspend lambdas: create binds a copy to a completion before it runs. */
public abstract class SuspendLambdaBase extends ContinuationImpl {
    public final int arity;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationHandle create(Object obj, ContinuationHandle completion);

    /** Runs a copy bound to the continuation, as a two-argument suspend lambda is invoked. */
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationImpl) create(scope, (ContinuationHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
