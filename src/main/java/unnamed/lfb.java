package unnamed;

/** Builders by kind: 16 builds a message from a new instance of its default instance's class. */
public final class lfb {
    public final int kind;
    public final tra defaultInstance;
    public final tra instance;

    public lfb(int kind, tra defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.instance = (tra) defaultInstance.m(4, null);
    }
}
