/*
 * Maps the app's start modes to kotlinx CoroutineStart values, read through start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }
}
