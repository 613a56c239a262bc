/*
 * A concrete builder that adds nothing to AbstractMessageBuilder; both constructors simply
 * forward.
 */
package unnamed;

public final class BuilderImpl extends AbstractMessageBuilder
{
    public BuilderImpl() {
    }

    public BuilderImpl(final MessageLite prototype) {
        super(prototype);
    }
}
