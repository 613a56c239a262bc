package unnamed;

public final class ProtoMessage extends tra implements jwa {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int flags_;
    private String title_ = "";
    private String description_ = "";

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        tra.h(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(final int n, final tra other) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                return new wxa(ProtoMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new lfb(16, ProtoMessage.DEFAULT_INSTANCE);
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
