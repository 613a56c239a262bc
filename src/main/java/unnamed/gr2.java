package unnamed;

public final class gr2 {
    /** Centered alignment. */
    public static final qd0 t0 = new qd0(0f);
}
