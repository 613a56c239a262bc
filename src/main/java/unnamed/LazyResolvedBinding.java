/*
 * Keeps a spec whose accessor is computed on first request and then reused. Both constructors
 * install the same lazy initializer, so getAccessor works the same way whichever constructor built
 * the binding.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyResolvedBinding extends BaseSpec implements SpecInterface {

    public final Lazy lazy;

    public LazyResolvedBinding(SpecContainer container, String name, String signature, Object receiver) {
        super(container, name, signature, receiver);
        this.lazy = Lazies.create(LazySafetyMode.PUBLICATION, new IndexedInitializer(24, this));
    }

    @Override
    public final ResolvedAccessor getAccessor() {
        // The first call runs the initializer and later calls return the stored value. The cast
        // requires the initializer to produce a ResolvedAccessor.
        return (ResolvedAccessor) lazy.getValue();
    }

    public LazyResolvedBinding(SpecContainer container, SpecDescriptor descriptor) {
        super(container, descriptor);
        this.lazy = Lazies.create(LazySafetyMode.PUBLICATION, new IndexedInitializer(24, this));
    }
}
