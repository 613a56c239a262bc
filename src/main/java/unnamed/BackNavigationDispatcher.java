/*
 * Registers the callback on invokedDispatcher when enabled and unregisters it when disabled.
 * registeredOn tracks the dispatcher that currently holds the callback, so the same dispatcher is
 * not registered twice.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Keeps a back callback registered on the current platform dispatcher while it is enabled. */
public final class BackNavigationDispatcher {
    public final OnBackInvokedCallback callback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean callbackState;
    private OnBackInvokedDispatcher registeredOn;

    public BackNavigationDispatcher(OnBackInvokedCallback callback) {
        this.callback = callback;
    }

    public void updateCallbackState(boolean enabled) {
        callbackState = enabled;
        // Nothing is registered while invokedDispatcher is null. callbackState still records the
        // request, and a later call can register.
        if (enabled && invokedDispatcher != null && registeredOn != invokedDispatcher) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registeredOn = invokedDispatcher;
        } else if (!enabled && registeredOn != null) {
            registeredOn.unregisterOnBackInvokedCallback(callback);
            registeredOn = null;
        }
    }
}
