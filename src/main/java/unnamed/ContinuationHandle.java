package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation of the app's suspend code. */
public interface ContinuationHandle extends Continuation<Object> {
}
