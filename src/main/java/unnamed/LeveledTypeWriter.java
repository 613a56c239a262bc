/*
 * Singleton writer whose class initializer registers a type chain for LeveledType. write never
 * completes normally: a null first argument ends in throw null, and anything else throws
 * ClassCastException.
 */
package unnamed;

public final class LeveledTypeWriter implements ObjectWriter {
    public static final LeveledTypeWriter INSTANCE = new LeveledTypeWriter();

    static {
        Class<LeveledType> innerType = LeveledType.class;
        Class<LeveledType> middleType = LeveledType.class;
        // Nests LeveledType three times around a LeveledTypeRoot of 1. The inner wrapping is
        // marked level 2 and the outer one level 3.
        TypeChains.register(TypeChains.typed(LeveledType.class,
                TypeChains.atLevel(TypeChains.typed(middleType,
                        TypeChains.atLevel(TypeChains.typed(innerType, new LeveledTypeRoot(1)), 2)), 3)));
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
