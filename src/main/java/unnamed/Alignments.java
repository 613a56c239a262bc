/*
 * Holds shared alignment constants. CENTER has bias 0, midway between -1 and 1.
 */
package unnamed;

public final class Alignments {
    /** Centered alignment. */
    public static final BiasAlignment CENTER = new BiasAlignment(0f);
}
