/*
 * Passes every newly created activity to ActivityLifecycleReporter.injectIfNeededIn. The other
 * lifecycle callbacks keep the behaviour they inherit.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationHandler extends EmptyActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityLifecycleReporter.injectIfNeededIn(activity);
    }
}
