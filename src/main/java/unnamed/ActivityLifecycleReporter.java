/*
 * Forwards the Android lifecycle of a created activity that is a LifecycleSource to the observers
 * of its Lifecycle.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleReporter {
    /**
     * Returns without doing anything unless the activity is a LifecycleSource. Otherwise it sends
     * ON_CREATE at once, then registers callbacks on the activity that turn each later start,
     * resume, pause, stop and destroy into the matching event.
     */
    public static void injectIfNeededIn(Activity activity) {
        if (!(activity instanceof LifecycleSource)) {
            return;
        }
        final LifecycleSource source = (LifecycleSource) activity;
        // ON_CREATE goes out here because onActivityCreated stays empty. Each call sends it again
        // and registers another set of callbacks, so calling twice doubles every event.
        source.getLifecycle().dispatch(source, LifecycleEvent.ON_CREATE);
        // Each callback ignores its Activity argument and dispatches to the source captured above,
        // reading getLifecycle() afresh for every event.
        activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity started) {
                source.getLifecycle().dispatch(source, LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                source.getLifecycle().dispatch(source, LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity paused) {
                source.getLifecycle().dispatch(source, LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity stopped) {
                source.getLifecycle().dispatch(source, LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                source.getLifecycle().dispatch(source, LifecycleEvent.ON_DESTROY);
            }
        });
    }
}
