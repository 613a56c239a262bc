/*
 * A two-argument suspend lambda that stores its channel in the session's channel field and
 * finishes with Unit without suspending. create makes a copy bound to a new completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets a bridge up by binding its session to its channel. flags are the caller's defaulted-argument bits. */
public final class BridgeSetupTask extends SuspendLambdaBase implements Function2 {
    public final BridgeSession session;
    public final BridgeChannel channel;

    public BridgeSetupTask(BridgeSession session, BridgeChannel channel, ContinuationHandle completion, int flags) {
        super(2, completion);
        this.session = session;
        this.channel = channel;
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new BridgeSetupTask(session, channel, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown first, leaving session.channel unchanged.
        ResultKt.throwOnFailure(result);
        session.channel = channel;
        return Unit.INSTANCE;
    }
}
