package unnamed;

/** A long-click handler. */
public final class LongClickHandler {
}
