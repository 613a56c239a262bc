package unnamed;

/** An annotation on a class or property: its flags, its class and its arguments. */
public final class AnnotationInfo {
    public final int flags;
    public final Class<?> type;
    public final AnnotationArguments arguments;

    public AnnotationInfo(int flags, Class<?> type, AnnotationArguments arguments) {
        this.flags = flags;
        this.type = type;
        this.arguments = arguments;
    }
}
