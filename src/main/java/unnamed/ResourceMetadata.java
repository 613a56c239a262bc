package unnamed;

/** What is known of a resource besides its value. */
public final class ResourceMetadata {
    public final String name;

    public ResourceMetadata(String name) {
        this.name = name;
    }
}
