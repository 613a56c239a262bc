/*
 * Returns the platform back-invoked dispatcher that the given host activity exposes.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PlatformDispatchers {
    public static OnBackInvokedDispatcher getInvokedDispatcher(HostActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
