package unnamed;

/** Builders by kind: 16 builds a message from a new instance of its default instance's class. */
public final class MessageBuilder {
    public final int kind;
    public final GeneratedMessageLite defaultInstance;
    public final GeneratedMessageLite instance;

    public MessageBuilder(int kind, GeneratedMessageLite defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }
}
