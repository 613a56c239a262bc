/*
 * Implemented by specs that supply the ResolvedAccessor resolved for them.
 */
package unnamed;

public interface SpecInterface {
    ResolvedAccessor getAccessor();
}
