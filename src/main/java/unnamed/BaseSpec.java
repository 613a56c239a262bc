package unnamed;

/** A spec declared in a container, by name and signature, bound to a receiver or not. */
public abstract class BaseSpec {
    public final SpecContainer container;
    public final String name;
    public final String signature;
    public final Object receiver;

    public BaseSpec(SpecContainer container, String name, String signature, Object receiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.receiver = receiver;
    }

    public BaseSpec(SpecContainer container, SpecDescriptor descriptor) {
        this(container, descriptor.name, descriptor.signature, null);
    }
}
