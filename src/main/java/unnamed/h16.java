package unnamed;

/** A value holder: a property that can be read and replaced. */
public final class h16 {
    public Object value;

    public h16(Object value) {
        this.value = value;
    }
}
