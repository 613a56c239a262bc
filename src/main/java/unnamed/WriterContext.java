package unnamed;

/** What a writer writes into. */
public final class WriterContext {
}
