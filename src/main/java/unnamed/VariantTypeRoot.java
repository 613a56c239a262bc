package unnamed;

/** The innermost link of a VariantType chain. */
public final class VariantTypeRoot extends VariantType {
    public VariantTypeRoot(int level) {
        super(null, null, level);
    }
}
