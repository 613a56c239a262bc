/*
 * An immutable alignment compared by its bias. equals uses Float.compare, so NaN equals NaN and 0f
 * differs from -0f, which matches Float.hashCode.
 */
package unnamed;

/** An alignment given by its bias, from -1 (start) to 1 (end). */
public final class BiasAlignment {
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof BiasAlignment && Float.compare(bias, ((BiasAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Alignment(bias=" + bias + ')';
    }
}
