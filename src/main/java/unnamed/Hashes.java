package unnamed;

public final class Hashes {
    /** One step of a field-by-field hash: the float's hash added to the result so far, times the multiplier. */
    public static int hashStep(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
