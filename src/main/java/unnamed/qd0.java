package unnamed;

/** An alignment given by its bias a, from -1 (start) to 1 (end). */
public final class qd0 {
    public final float a;

    public qd0(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof qd0 && Float.compare(a, ((qd0) o).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Alignment(bias=" + a + ')';
    }
}
