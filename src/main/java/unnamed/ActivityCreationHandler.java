package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationHandler extends ts2 {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int state = zk7.y;
        xk7.b(activity);
    }
}
