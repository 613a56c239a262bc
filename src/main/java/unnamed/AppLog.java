package unnamed;

import android.util.Log;

import com.facebook.react.bridge.JSApplicationCausedNativeException;

import java.util.Arrays;
import java.util.Locale;

public abstract class AppLog {

    public static final AppLogger logger;

    public static final void error(final String str, final String str2, final Throwable th) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            str.getClass();
            th.getClass();
            AppLogger.logThrowable(Log.ERROR, str, str2, th);
        }
    }

    public static final void error(final String tag, final String format, final Object... formatArgs) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            tag.getClass();
            AppLogger.log(tag, Log.ERROR, AppLog.format(format, Arrays.copyOf(formatArgs, formatArgs.length)));
        }
    }

    public static final void error(final Class<?> clazz, final String str, final Throwable th) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, clazz.getSimpleName(), str, th);
        }
    }

    public static final void error(final String s, final Class<?> clazz) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.log(clazz.getSimpleName(), Log.ERROR, s);
        }
    }

    public static final void error(final Class<?> clazz, final Exception ex, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, clazz.getSimpleName(), AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void error(final String s, final String s2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            s.getClass();
            s2.getClass();
            AppLogger.log(s, Log.ERROR, s2);
        }
    }

    public static final void error(final String s, final Throwable th, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, s, AppLog.format(str, Arrays.copyOf(args, args.length)), th);
        }
    }

    public static final void wtf(final String s, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.log(s, Log.ERROR, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void warn(final Exception ex, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            warn(pm0.class, AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void warn(final JSApplicationCausedNativeException ex, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, "ReactNative", AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String str, final Exception ex) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, clazz.getSimpleName(), str, ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.log(clazz.getSimpleName(), Log.WARN, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void warn(final String s, final String s2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            s.getClass();
            AppLogger.log(s, Log.WARN, s2);
        }
    }

    public static final void warn(final String s, final String s2, final Exception ex) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, s, s2, ex);
        }
    }

    public static final void warn(final String s, final String str, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            s.getClass();
            AppLogger.log(s, Log.WARN, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void debug(final String s, final String s2, final Object o, final Object o2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            s.getClass();
            AppLogger.log(s, Log.DEBUG, AppLog.format(s2, o, o2));
        }
    }

    public static final void verbose(final String s, final String str, final Integer o, final Integer o2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            s.getClass();
            AppLogger.log(s, Log.VERBOSE, AppLog.format(str, o, o2));
        }
    }

    public static final void verbose(final String str, final Object o, final Class<?> clazz) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, AppLog.format(str, o));
        }
    }

    public static final void debug(final String s, final String str) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            s.getClass();
            AppLogger.log(s, Log.DEBUG, str);
        }
    }

    public static final void verbose(final Class<?> clazz, final String str, final Object o, final Object o2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            clazz.getClass();
            AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, AppLog.format(str, o, o2));
        }
    }

    public static final void debug(final String s, final String str, final Object o) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            s.getClass();
            AppLogger.log(s, Log.DEBUG, AppLog.format(str, o));
        }
    }

    public static final void verbose(final Class<?> clazz, final String str, final Object o, final Object o2, final Object o3) {
        final boolean loggable = AppLogger.isLoggable(Log.VERBOSE);
        final AppLogger value = logger;
        value.getClass();
        if (loggable) {
            final String format = AppLog.format(str, o, o2, o3);
            value.getClass();
            if (loggable) {
                clazz.getClass();
                AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, format);
            }
        }
    }

    public static String format(final String s, final Object... array) {
        s.getClass();
        final Object[] copy = Arrays.copyOf(array, array.length);
        return String.format((Locale) null, s, Arrays.copyOf(copy, copy.length));
    }

    static {
        logger = AppLogger.INSTANCE;
    }
}
