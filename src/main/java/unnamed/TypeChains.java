/*
 * Builds LeveledType and VariantType links as new objects: typed starts a level-0 link around an
 * inner one, and atLevel copies a link's type and inner under a new level, leaving the original
 * unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Builds nested type chains and keeps those registered, in the order of registration. */
public final class TypeChains {
    /**
     * Copy-on-write, so an iteration sees a fixed snapshot while register adds.
     */
    public static final List<LeveledType> registered = new CopyOnWriteArrayList<>();

    public static void register(LeveledType chain) {
        registered.add(chain);
    }

    public static LeveledType typed(Class<LeveledType> type, LeveledType inner) {
        return new LeveledType(type, inner, 0);
    }

    public static LeveledType atLevel(LeveledType chain, int level) {
        return new LeveledType(chain.type, chain.inner, level);
    }

    public static VariantType typedVariant(Class<VariantType> type, VariantType inner) {
        return new VariantType(type, inner, 0);
    }

    public static VariantType atLevelVariant(VariantType chain, int level) {
        return new VariantType(chain.type, chain.inner, level);
    }
}
