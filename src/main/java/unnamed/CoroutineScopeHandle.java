package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope of the app; g is its context. */
public interface CoroutineScopeHandle extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
