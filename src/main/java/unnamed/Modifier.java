package unnamed;

/** A modifier chain. */
public final class Modifier {
}
