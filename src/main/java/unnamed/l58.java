/*
 * A value that arrives later: the suspend method d waits for it and returns it, keeping its state
 * in a ContinuationState while it waits.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Deferred;

public final class l58 {
    public final Deferred<?> source;

    public l58(Deferred<?> source) {
        this.source = source;
    }

    public Object d(xo1 completion) {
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
