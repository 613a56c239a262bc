/*
 * Static logging front end over AppLogger.INSTANCE, with error, wtf, warn, debug and verbose
 * overloads that take either a String tag or a Class whose simple name becomes the tag. Every
 * overload first asks AppLogger.isLoggable about its level and builds the message only after that.
 * When a level is off, format strings and their arguments are never processed. Messages that carry
 * a Throwable go to AppLogger.logThrowable and the rest go to AppLogger.log. Formatted text comes
 * from format, which applies no locale. The discarded getClass calls act as null checks that throw
 * NullPointerException.
 */
package unnamed;

import android.util.Log;

import com.facebook.react.bridge.JSApplicationCausedNativeException;

import java.util.Arrays;
import java.util.Locale;

public abstract class AppLog {

    /**
     * Set once in the static initializer. The methods only dereference it as a null check and then
     * call AppLogger's static methods directly.
     */
    public static final AppLogger logger;

    /**
     * Tag and Throwable are null-checked only after the level check passes, so a null argument
     * goes unnoticed while ERROR is disabled.
     */
    public static final void error(final String tag, final String message, final Throwable th) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            tag.getClass();
            th.getClass();
            AppLogger.logThrowable(Log.ERROR, tag, message, th);
        }
    }

    /**
     * For example, error("Net", "code %d", 404) logs "code 404" under the tag Net at ERROR. The
     * varargs array is copied before formatting.
     */
    public static final void error(final String tag, final String format, final Object... formatArgs) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            tag.getClass();
            AppLogger.log(tag, Log.ERROR, AppLog.format(format, Arrays.copyOf(formatArgs, formatArgs.length)));
        }
    }

    public static final void error(final Class<?> clazz, final String message, final Throwable th) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, clazz.getSimpleName(), message, th);
        }
    }

    /**
     * Arguments come as message then class, the reverse of the other Class-based overloads. The
     * tag is clazz.getSimpleName().
     */
    public static final void error(final String message, final Class<?> clazz) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.log(clazz.getSimpleName(), Log.ERROR, message);
        }
    }

    public static final void error(final Class<?> clazz, final Exception ex, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, clazz.getSimpleName(), AppLog.format(format, Arrays.copyOf(args, args.length)), ex);
        }
    }

    /**
     * Both tag and message are rejected when null, but only once ERROR is loggable.
     */
    public static final void error(final String tag, final String message) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            tag.getClass();
            message.getClass();
            AppLogger.log(tag, Log.ERROR, message);
        }
    }

    public static final void error(final String tag, final Throwable th, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.logThrowable(Log.ERROR, tag, AppLog.format(format, Arrays.copyOf(args, args.length)), th);
        }
    }

    /**
     * Writes at Log.ERROR with a formatted message and no throwable, taking the same path as the
     * formatted error overload.
     */
    public static final void wtf(final String tag, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.ERROR)) {
            AppLogger.log(tag, Log.ERROR, AppLog.format(format, Arrays.copyOf(args, args.length)));
        }
    }

    /**
     * Uses the simple name of pm0.class as the tag and delegates to warn(Class, String,
     * Exception), which checks WARN a second time before logging.
     */
    public static final void warn(final Exception ex, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            warn(pm0.class, AppLog.format(format, Arrays.copyOf(args, args.length)), ex);
        }
    }

    /**
     * These exceptions always go out under the fixed tag ReactNative.
     */
    public static final void warn(final JSApplicationCausedNativeException ex, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, "ReactNative", AppLog.format(format, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String message, final Exception ex) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, clazz.getSimpleName(), message, ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.log(clazz.getSimpleName(), Log.WARN, AppLog.format(format, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void warn(final String tag, final String message) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            tag.getClass();
            AppLogger.log(tag, Log.WARN, message);
        }
    }

    public static final void warn(final String tag, final String message, final Exception ex) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            AppLogger.logThrowable(Log.WARN, tag, message, ex);
        }
    }

    public static final void warn(final String tag, final String format, final Object... args) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.WARN)) {
            tag.getClass();
            AppLogger.log(tag, Log.WARN, AppLog.format(format, Arrays.copyOf(args, args.length)));
        }
    }

    /**
     * For example, debug("Cache", "%s hits %d", "img", 3) produces "img hits 3" when DEBUG is
     * loggable.
     */
    public static final void debug(final String tag, final String format, final Object arg1, final Object arg2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            tag.getClass();
            AppLogger.log(tag, Log.DEBUG, AppLog.format(format, arg1, arg2));
        }
    }

    public static final void verbose(final String tag, final String format, final Integer arg1, final Integer arg2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            tag.getClass();
            AppLogger.log(tag, Log.VERBOSE, AppLog.format(format, arg1, arg2));
        }
    }

    public static final void verbose(final String format, final Object arg, final Class<?> clazz) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, AppLog.format(format, arg));
        }
    }

    public static final void debug(final String tag, final String message) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            tag.getClass();
            AppLogger.log(tag, Log.DEBUG, message);
        }
    }

    public static final void verbose(final Class<?> clazz, final String format, final Object arg1, final Object arg2) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.VERBOSE)) {
            clazz.getClass();
            AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, AppLog.format(format, arg1, arg2));
        }
    }

    public static final void debug(final String tag, final String format, final Object arg) {
        logger.getClass();
        if (AppLogger.isLoggable(Log.DEBUG)) {
            tag.getClass();
            AppLogger.log(tag, Log.DEBUG, AppLog.format(format, arg));
        }
    }

    /**
     * Checks VERBOSE once up front and reuses that result. The message is formatted only when the
     * level is loggable, and clazz is null-checked before its simple name is taken.
     */
    public static final void verbose(final Class<?> clazz, final String format, final Object arg1, final Object arg2, final Object arg3) {
        final boolean loggable = AppLogger.isLoggable(Log.VERBOSE);
        final AppLogger value = logger;
        value.getClass();
        if (loggable) {
            final String message = AppLog.format(format, arg1, arg2, arg3);
            value.getClass();
            if (loggable) {
                clazz.getClass();
                AppLogger.log(clazz.getSimpleName(), Log.VERBOSE, message);
            }
        }
    }

    /**
     * Copies args before handing them to String.format. A null format or a null varargs array
     * throws NullPointerException. With a null Locale, String.format applies no localization, so
     * decimal separators and digits do not follow the device locale.
     */
    public static String format(final String format, final Object... args) {
        format.getClass();
        final Object[] copy = Arrays.copyOf(args, args.length);
        return String.format((Locale) null, format, Arrays.copyOf(copy, copy.length));
    }

    static {
        logger = AppLogger.INSTANCE;
    }
}
