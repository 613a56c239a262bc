package unnamed;

/** Where an extractor asks its input to seek to. */
public final class PositionHolder {
    public long position;
}
