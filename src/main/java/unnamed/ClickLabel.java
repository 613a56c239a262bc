package unnamed;

/** A long-click label. */
public final class ClickLabel {
}
