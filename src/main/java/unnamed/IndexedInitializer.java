package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy initializers chosen by index: 24 resolves the accessor of its LazyResolvedBinding. */
public final class IndexedInitializer implements Function0<Object> {
    public final int index;
    public final Object target;

    public IndexedInitializer(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new ResolvedAccessor((LazyResolvedBinding) target);
    }
}
