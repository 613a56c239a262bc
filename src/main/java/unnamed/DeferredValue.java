/*
 * A value that arrives later: the suspend method await waits for it and returns it, keeping its state
 * in a ContinuationState while it waits.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Deferred;

public final class DeferredValue {
    public final Deferred<?> source;

    public DeferredValue(Deferred<?> source) {
        this.source = source;
    }

    public Object await(ContinuationImpl completion) {
        ContinuationState state;
        if (completion instanceof ContinuationState && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(this, completion);
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.owner = this;
                state.label = 1;
                return source.await(state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
