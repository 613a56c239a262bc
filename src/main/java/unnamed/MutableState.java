package unnamed;

/** A value holder: a property that can be read and replaced. */
public final class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
