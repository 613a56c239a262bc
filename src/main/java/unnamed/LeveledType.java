package unnamed;

/** One link of a registered type chain: the type it stands for, the link it wraps, and its level (0 when unset). */
public class LeveledType {
    public final Class<?> type;
    public final LeveledType inner;
    public final int level;

    public LeveledType(Class<?> type, LeveledType inner, int level) {
        this.type = type;
        this.inner = inner;
        this.level = level;
    }
}
