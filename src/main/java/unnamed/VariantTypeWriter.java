/*
 * Singleton writer whose class initializer registers a variant type chain for VariantType. As
 * written, write always throws: a null first argument ends in throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class VariantTypeWriter implements ObjectWriter {
    public static final VariantTypeWriter INSTANCE = new VariantTypeWriter();

    static {
        Class<VariantType> level1Type = VariantType.class;
        Class<VariantType> level2Type = VariantType.class;
        Class<VariantType> level3Type = VariantType.class;
        Class<VariantType> level4Type = VariantType.class;
        // Nests VariantType five times around a VariantTypeRoot of 1. Each wrapping, from the
        // inside out, is marked with levels 2, 3, 4 and 5.
        TypeChains.register(TypeChains.typedVariant(VariantType.class,
                TypeChains.atLevelVariant(TypeChains.typedVariant(level4Type,
                        TypeChains.atLevelVariant(TypeChains.typedVariant(level3Type,
                                TypeChains.atLevelVariant(TypeChains.typedVariant(level2Type,
                                        TypeChains.atLevelVariant(TypeChains.typedVariant(level1Type,
                                                new VariantTypeRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
