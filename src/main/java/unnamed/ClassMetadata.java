package unnamed;

/** What is known of a record class: its annotations, properties and constructor parameters. */
public final class ClassMetadata {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    public final PropertyMetadata[] properties;
    public final ParameterInfo[] parameters;

    public ClassMetadata(Class<?> type, AnnotationInfo[] annotations, PropertyMetadata[] properties,
            ParameterInfo[] parameters) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.parameters = parameters;
    }
}
