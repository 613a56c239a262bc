/*
 * Lifecycle observer whose behaviour depends on kind. Kind 0 ties one result-registry key to a
 * lifecycle: on start it delivers a stored result to that key's launcher, and on destroy it
 * removes every trace of the key. Any other kind refreshes a back-navigation dispatcher when the
 * activity is created. target and argument are cast differently for each kind, so the caller must
 * pass the types that kind expects.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityResultObserver implements StateChangeObserver {
    /**
     * 0 selects result-registry handling. Every other value selects the back-dispatcher path.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActivityResultObserver(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                // Delivers a pending result on start and drops the registration on destroy.
                ResultRegistry registry = (ResultRegistry) this.target;
                HashMap keyToCallbacks = registry.keyToCallbacks;
                Bundle bundle = registry.pendingResults;
                String key = (String) this.argument;
                switch (event) {
                    case ON_START: {
                        // A result is delivered only while a launcher is registered for the key.
                        // Otherwise it stays in the bundle for a later start.
                        Object maybeLauncher = keyToCallbacks.get(key);
                        if (maybeLauncher != null) {
                            LauncherWrapper launcher = (LauncherWrapper) maybeLauncher;
                            // API 33 and later read the result through the compat helper, and
                            // older versions use the untyped getParcelable.
                            ActivityResultData result = (ActivityResultData) (
                                    Build.VERSION.SDK_INT >= 33
                                            ? (Parcelable) BundleAccess.getParcelableCompat(key, bundle)
                                            : bundle.getParcelable(key));
                            if (result != null) {
                                // The result is removed from the bundle before it is dispatched,
                                // so a repeated ON_START cannot deliver it twice.
                                bundle.remove(key);
                                Object storedInput = registry.keyToInputParam.get(key);
                                // getClass() throws NullPointerException when no input was stored
                                // for this key, which stops the code before parseResult runs.
                                storedInput.getClass();
                                Serializable input = (Serializable) storedInput;

                                // parseResult turns the result code and data into the contract's
                                // output. If a callback exists it receives that output, otherwise
                                // button.onResult receives both the input and the output.
                                Object output = launcher.contract.parseResult(input, result.resultCode, result.data);
                                ResultCallback cb = launcher.callback;
                                if (cb != null)
                                    cb.onActivityResult(output);
                                else
                                    launcher.button.onResult(
                                            input,
                                            output
                                    );
                            }
                        }
                        break;
                    }
                    case ON_DESTROY: {
                        HashMap keyToContainers = registry.keyToLifecycleContainers;
                        ArrayList launchedKeys = registry.launchedKeys;
                        // Request-code mappings are kept for keys still in launchedKeys. For any
                        // other key both directions are removed, so a key "k" mapped to 7 loses
                        // both "k"→7 and 7→"k".
                        if (!launchedKeys.contains(key)) {
                            Integer requestCode = registry.keyToRequestCode.remove(key);
                            if (requestCode != null) {
                                registry.requestCodeToKey.remove(requestCode);
                            }
                        }
                        // Dropping the launcher entry means no later start can deliver a result to
                        // this key.
                        keyToCallbacks.remove(key);
                        if (bundle.containsKey(key)) {
                            // A result nobody claimed is logged with its value and then discarded.
                            Log.w(
                                    "ActivityResultRegistry",
                                    "Dropping pending result for request " + key + " : "
                                            + String.valueOf(Build.VERSION.SDK_INT >= 33
                                                    ? (Parcelable) BundleAccess.getParcelableCompat(key, bundle)
                                                    : bundle.getParcelable(key))
                            );
                            bundle.remove(key);
                        }
                        LifecycleContainer container = (LifecycleContainer) keyToContainers.get(key);
                        if (container != null) {
                            ArrayList observers = container.observers;
                            // Every observer recorded for the key is detached from its lifecycle
                            // before the list is cleared and the container dropped, so none of
                            // them fires after destroy.
                            for (int i = 0; i < observers.size(); i++) {
                                container.lifecycle.removeObserver(
                                        (StateChangeObserver) observers.get(i)
                                );
                            }
                            observers.clear();
                            keyToContainers.remove(key);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                BackNavigationDispatcher dispatcher = (BackNavigationDispatcher) this.target;
                HostActivity activity = (HostActivity) this.argument;
                // Only ON_CREATE is handled here. The stored callbackState is re-applied right
                // after the dispatcher is assigned, so the update sees the new dispatcher.
                if (event == LifecycleEvent.ON_CREATE) {
                    dispatcher.invokedDispatcher = PlatformDispatchers.getInvokedDispatcher(activity);
                    dispatcher.updateCallbackState(dispatcher.callbackState);
                }
                return;
            }
        }
    }
}
