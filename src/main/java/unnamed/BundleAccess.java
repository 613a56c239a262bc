package unnamed;

import android.os.Bundle;

public final class BundleAccess {
    /** The typed lookup of API 33 and later. */
    public static ActivityResultData getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResultData.class);
    }
}
