package unnamed;

/** Base of the alignment values. */
public abstract class Alignment {
}
