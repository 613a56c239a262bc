package unnamed;

/** The class whose specs are declared in it. */
public final class SpecContainer {
    public final Class<?> type;

    public SpecContainer(Class<?> type) {
        this.type = type;
    }
}
