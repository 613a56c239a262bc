package unnamed;

public final class BuilderImpl extends j5a
{
    public BuilderImpl() {
    }

    public BuilderImpl(final y5a prototype) {
        super(prototype);
    }
}
