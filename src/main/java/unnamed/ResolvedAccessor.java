package unnamed;

/** The accessor resolved for a spec. */
public final class ResolvedAccessor {
    public final BaseSpec spec;

    public ResolvedAccessor(BaseSpec spec) {
        this.spec = spec;
    }
}
