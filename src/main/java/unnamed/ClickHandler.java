package unnamed;

/** A click handler. */
public final class ClickHandler {
}
