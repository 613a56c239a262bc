package unnamed;

/** What a full buffer does with one more value. */
public enum zl0 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
