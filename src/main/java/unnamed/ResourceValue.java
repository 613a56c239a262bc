/*
 * Wraps a resource's value in a single untyped final field.
 */
package unnamed;

/** A resource's value. */
public final class ResourceValue {
    public final Object value;

    public ResourceValue(Object value) {
        this.value = value;
    }
}
