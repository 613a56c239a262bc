/*
 * Protobuf-lite message with a flags field and two string fields, both starting empty. The static
 * block registers the single default instance with GeneratedMessageLite, and dynamicMethod answers
 * the runtime's numbered requests.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int flags_;
    private String title_ = "";
    private String description_ = "";

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite other) {
        // n is reduced by one before the switch. So n = 1 returns byte 1, n = 3 the message info,
        // n = 4 a fresh instance, n = 5 a MessageBuilder over the default instance and n = 6 the
        // shared default. Other values, such as n = 2, return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                return new RawMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new MessageBuilder(16, ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
