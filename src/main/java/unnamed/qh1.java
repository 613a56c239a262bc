package unnamed;

/** A long-click handler. */
public final class qh1 {
}
