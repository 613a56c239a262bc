/*
 * Base of the app's generated messages. Each message class registers its default instance, and
 * answers its dynamic method m by the method number it is given.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class tra implements y5a {
    static final Map<Class<?>, tra> defaultInstances = new ConcurrentHashMap<>();

    public static void h(Class<?> type, tra defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object m(int method, tra other);
}
