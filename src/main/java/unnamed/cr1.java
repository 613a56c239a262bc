package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context a flow operator runs its upstream in. */
public final class cr1 {
    public final CoroutineContext context;

    public cr1(CoroutineContext context) {
        this.context = context;
    }
}
