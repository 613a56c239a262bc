package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope of the app. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
