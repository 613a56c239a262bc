/*
 * The app's logger: one shared instance whose minimum level decides which messages are written to
 * android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    /** Messages below this android.util.Log level are dropped. */
    public int minimumLevel = Log.VERBOSE;

    public static boolean isLoggable(int level) {
        return level >= INSTANCE.minimumLevel;
    }

    public static void logThrowable(int level, String tag, String message, Throwable throwable) {
        Log.println(level, tag, message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void log(String tag, int level, String message) {
        Log.println(level, tag, message);
    }
}
