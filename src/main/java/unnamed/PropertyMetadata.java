/*
 * Bundles one property's metadata in final fields set once by the constructor; index is the value
 * passed to accessor's getProperty and setProperty to reach this property on an instance.
 */
package unnamed;

/** One property: its name, visibility, annotations, type, and the index its accessor takes. */
public final class PropertyMetadata {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeArgument type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyMetadata(String name, Visibility visibility, AnnotationInfo[] annotations, TypeArgument type,
            int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
