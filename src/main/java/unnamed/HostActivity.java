package unnamed;

import android.app.Activity;

/** The app's activity: its lifecycle events reach the observers of getLifecycle(). */
public class HostActivity extends Activity implements LifecycleSource {
    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
