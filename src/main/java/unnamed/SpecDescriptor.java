package unnamed;

/** A spec's name and signature, as declared. */
public final class SpecDescriptor {
    public final String name;
    public final String signature;

    public SpecDescriptor(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
