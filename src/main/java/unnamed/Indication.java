package unnamed;

/** A press indication. */
public final class Indication {
}
