/*
 * Holds an activity-result registry's per-key state in public mutable collections: callbacks,
 * input parameters and lifecycle containers by key, request codes in both directions, pending
 * results in a Bundle, and a list of launched keys.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/** What an activity-result registry keeps for each key. */
public final class ResultRegistry {
    public final HashMap<String, LauncherWrapper> keyToCallbacks = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final HashMap<String, Serializable> keyToInputParam = new HashMap<>();
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, LifecycleContainer> keyToLifecycleContainers = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
}
