/*
 * Alignment value whose minimized and expanded alignments are both Alignments.CENTER, whatever the
 * constructor argument is. Equality, hash and string form are all built from those two fields plus
 * an isAlwaysMinimized value that is always false.
 */
package unnamed;

public final class InsideAlignment extends Alignment {

    public final BiasAlignment minimizedAlignment;

    public final BiasAlignment expandedAlignment;

    public InsideAlignment(final int variant) {
        super();
        this.minimizedAlignment = Alignments.CENTER;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean equal = false;
        if (o instanceof InsideAlignment) {
            final InsideAlignment insideAlignment = (InsideAlignment)o;
            if (ValueChecks.areEqual(this.minimizedAlignment, insideAlignment.minimizedAlignment)) {
                if (ValueChecks.areEqual(this.expandedAlignment, insideAlignment.expandedAlignment)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Seeds with Boolean.hashCode(false) * 31, that is 1237 * 31 = 38347. It folds in the
        // minimized bias through Hashes.hashStep, then adds the expanded bias hash, covering the
        // same two fields that equals compares.
        return Float.hashCode(this.expandedAlignment.bias) + Hashes.hashStep(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Inside(isAlwaysMinimized=");
        sb.append(false);
        sb.append(", minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(')');
        return sb.toString();
    }
}
