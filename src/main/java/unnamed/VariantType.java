package unnamed;

/** One link of a registered variant type chain. */
public class VariantType extends LeveledType {
    public VariantType(Class<?> type, LeveledType inner, int level) {
        super(type, inner, level);
    }
}
