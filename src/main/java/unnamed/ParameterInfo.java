package unnamed;

/** A constructor parameter, by its flags. */
public final class ParameterInfo {
    public final int flags;

    public ParameterInfo(int flags) {
        this.flags = flags;
    }
}
