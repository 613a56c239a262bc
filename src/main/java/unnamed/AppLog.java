package unnamed;

import com.facebook.react.bridge.JSApplicationCausedNativeException;

import java.util.Arrays;
import java.util.Locale;

public abstract class AppLog {

    public static final ad1 logger;

    public static final void error(final String str, final String str2, final Throwable th) {
        logger.getClass();
        if (ad1.H(6)) {
            str.getClass();
            th.getClass();
            ad1.T(6, str, str2, th);
        }
    }

    public static final void error(final String tag, final String format, final Object... formatArgs) {
        logger.getClass();
        if (ad1.H(6)) {
            tag.getClass();
            ad1.U(tag, 6, AppLog.format(format, Arrays.copyOf(formatArgs, formatArgs.length)));
        }
    }

    public static final void error(final Class<?> clazz, final String str, final Throwable th) {
        logger.getClass();
        if (ad1.H(6)) {
            ad1.T(6, clazz.getSimpleName(), str, th);
        }
    }

    public static final void error(final String s, final Class<?> clazz) {
        logger.getClass();
        if (ad1.H(6)) {
            ad1.U(clazz.getSimpleName(), 6, s);
        }
    }

    public static final void error(final Class<?> clazz, final Exception ex, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(6)) {
            ad1.T(6, clazz.getSimpleName(), AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void error(final String s, final String s2) {
        logger.getClass();
        if (ad1.H(6)) {
            s.getClass();
            s2.getClass();
            ad1.U(s, 6, s2);
        }
    }

    public static final void error(final String s, final Throwable th, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(6)) {
            ad1.T(6, s, AppLog.format(str, Arrays.copyOf(args, args.length)), th);
        }
    }

    public static final void wtf(final String s, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(6)) {
            ad1.U(s, 6, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void warn(final Exception ex, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(5)) {
            warn(pm0.class, AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void warn(final JSApplicationCausedNativeException ex, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(5)) {
            ad1.T(5, "ReactNative", AppLog.format(str, Arrays.copyOf(args, args.length)), ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String str, final Exception ex) {
        logger.getClass();
        if (ad1.H(5)) {
            ad1.T(5, clazz.getSimpleName(), str, ex);
        }
    }

    public static final void warn(final Class<?> clazz, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(5)) {
            ad1.U(clazz.getSimpleName(), 5, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void warn(final String s, final String s2) {
        logger.getClass();
        if (ad1.H(5)) {
            s.getClass();
            ad1.U(s, 5, s2);
        }
    }

    public static final void warn(final String s, final String s2, final Exception ex) {
        logger.getClass();
        if (ad1.H(5)) {
            ad1.T(5, s, s2, ex);
        }
    }

    public static final void warn(final String s, final String str, final Object... args) {
        logger.getClass();
        if (ad1.H(5)) {
            s.getClass();
            ad1.U(s, 5, AppLog.format(str, Arrays.copyOf(args, args.length)));
        }
    }

    public static final void debug(final String s, final String s2, final Object o, final Object o2) {
        logger.getClass();
        if (ad1.H(3)) {
            s.getClass();
            ad1.U(s, 3, AppLog.format(s2, o, o2));
        }
    }

    public static final void verbose(final String s, final String str, final Integer o, final Integer o2) {
        logger.getClass();
        if (ad1.H(2)) {
            s.getClass();
            ad1.U(s, 2, AppLog.format(str, o, o2));
        }
    }

    public static final void verbose(final String str, final Object o, final Class<?> clazz) {
        logger.getClass();
        if (ad1.H(2)) {
            ad1.U(clazz.getSimpleName(), 2, AppLog.format(str, o));
        }
    }

    public static final void debug(final String s, final String str) {
        logger.getClass();
        if (ad1.H(3)) {
            s.getClass();
            ad1.U(s, 3, str);
        }
    }

    public static final void verbose(final Class<?> clazz, final String str, final Object o, final Object o2) {
        logger.getClass();
        if (ad1.H(2)) {
            clazz.getClass();
            ad1.U(clazz.getSimpleName(), 2, AppLog.format(str, o, o2));
        }
    }

    public static final void debug(final String s, final String str, final Object o) {
        logger.getClass();
        if (ad1.H(3)) {
            s.getClass();
            ad1.U(s, 3, AppLog.format(str, o));
        }
    }

    public static final void verbose(final Class<?> clazz, final String str, final Object o, final Object o2, final Object o3) {
        final boolean loggable = ad1.H(2);
        final ad1 value = logger;
        value.getClass();
        if (loggable) {
            final String format = AppLog.format(str, o, o2, o3);
            value.getClass();
            if (loggable) {
                clazz.getClass();
                ad1.U(clazz.getSimpleName(), 2, format);
            }
        }
    }

    public static String format(final String s, final Object... array) {
        s.getClass();
        final Object[] copy = Arrays.copyOf(array, array.length);
        return String.format((Locale) null, s, Arrays.copyOf(copy, copy.length));
    }

    static {
        logger = ad1.p0;
    }
}
