package unnamed;

/** Base of the alignment values. */
public abstract class amb {
}
