/*
 * Immutable holder that pairs a resource value with its metadata, both fixed at construction.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceValue first;
    public final ResourceMetadata second;

    public ResourcePair(ResourceValue first, ResourceMetadata second) {
        this.first = first;
        this.second = second;
    }
}
