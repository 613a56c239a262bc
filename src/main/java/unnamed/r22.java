package unnamed;

/** A decoder's output buffer: its flags y, time X and skip flag Y; m clears it, n releases it to its owner. */
public abstract class r22 {
    public int y;
    public long X;
    public boolean Y;

    public abstract void m();

    public abstract void n();
}
