package unnamed;

/** Where an extractor asks its input to seek to. */
public final class xb3 {
    public long a;
}
