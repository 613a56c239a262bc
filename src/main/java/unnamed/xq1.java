package unnamed;

/** Owns a pool of output buffers in y. */
public class xq1 {
    public final l51 y = new l51();
}
