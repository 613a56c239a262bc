/*
 * Wraps kotlin's LazyThreadSafetyMode. PUBLICATION lets initializers run concurrently but keeps
 * the first value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazySafetyMode {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    LazySafetyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
