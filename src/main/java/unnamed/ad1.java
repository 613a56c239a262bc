/*
 * The app's logger: one shared instance whose minimum level decides which messages are written to
 * android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class ad1 {
    public static final ad1 p0 = new ad1();

    /** Messages below this android.util.Log level are dropped. */
    public int minimumLevel = Log.VERBOSE;

    public static boolean H(int level) {
        return level >= p0.minimumLevel;
    }

    public static void T(int level, String tag, String message, Throwable throwable) {
        Log.println(level, tag, message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void U(String tag, int level, String message) {
        Log.println(level, tag, message);
    }
}
