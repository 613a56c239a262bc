/*
 * Passes everything one bridge end receives to what the other end sends, until the first end's
 * incoming channel ends; then, when closeTarget is set, closes the other end's outgoing channel.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ForwardingTask extends SuspendLambdaBase implements Function2 {
    public final BridgeChannel from;
    public final BridgeChannel to;
    public final boolean closeTarget;
    private ChannelIterator<Object> iterator;
    private int label;

    public ForwardingTask(BridgeChannel from, BridgeChannel to, boolean closeTarget, ContinuationHandle completion) {
        super(2, completion);
        this.from = from;
        this.to = to;
        this.closeTarget = closeTarget;
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new ForwardingTask(from, to, closeTarget, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            iterator = from.incoming.iterator();
        }
        while (true) {
            if (label != 1) {
                // Ask for the next item; label 1 resumes with the answer.
                label = 1;
                result = iterator.hasNext(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (!(Boolean) result) {
                if (closeTarget) {
                    to.outgoing.close(null);
                }
                return Unit.INSTANCE;
            }
            // Send it on; label 2 resumes once it is sent.
            label = 2;
            if (to.outgoing.send(iterator.next(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
