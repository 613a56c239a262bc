package unnamed;

public final class uz9 {
    /** One step of a field-by-field hash: the float's hash added to the result so far, times the multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
