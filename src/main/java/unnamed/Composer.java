package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's composer, which is not rebuilt here: it records each group that
 * is composed with it, as the composable's arguments.
 */
public final class Composer {
    public final List<Object[]> groups = new ArrayList<>();

    public void record(Object... arguments) {
        groups.add(arguments);
    }
}
