package unnamed;

/** The context a clickable block is drawn in. */
public final class ClickContext {
}
