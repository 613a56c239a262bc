package unnamed;

/** The innermost link of a LeveledType chain. */
public final class LeveledTypeRoot extends LeveledType {
    public LeveledTypeRoot(int level) {
        super(null, null, level);
    }
}
