package unnamed;

/** A press indication. */
public final class e64 {
}
