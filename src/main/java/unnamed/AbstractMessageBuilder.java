package unnamed;

/** A message builder, started empty or from a prototype. */
public class AbstractMessageBuilder {
    public final MessageLite prototype;

    public AbstractMessageBuilder() {
        this(null);
    }

    public AbstractMessageBuilder(MessageLite prototype) {
        this.prototype = prototype;
    }
}
