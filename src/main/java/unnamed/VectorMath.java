/*
 * Float helpers for 2D vectors packed into a long: building a vector from a length and an angle,
 * normalizing, wrapping a value into [0, 1), and linear interpolation.
 */
package unnamed;

public abstract class VectorMath {

    public static final long ZERO = PackedFloats.pack(0F, 0F);

    public static final float TAU = 2F * (float) Math.PI;

    public static final float PI = (float) Math.PI;

    /**
     * The angle is in radians, and the result is (cos, sin) scaled by magnitude. Adding ZERO
     * leaves it unchanged, so magnitude 2 with angle PI/2 gives about (0, 2).
     */
    public static long rotate(float magnitude, float angle) {
        double radians = angle;
        return PackedVectorMath.plus(
                PackedVectorMath.times(PackedFloats.pack((float) Math.cos(radians), (float) Math.sin(radians)), magnitude),
                ZERO);
    }

    public static final long normalize(float x, float y) {
        float distance = (float) Math.sqrt(x * x + y * y);

        // A zero-length input such as (0, 0) is reported as an illegal argument instead of
        // dividing by zero. 0L is reached only if that report call returns.
        if (distance > 0f) {
            return PackedFloats.pack(x / distance, y / distance);
        }
        Preconditions.requireArgument("Required distance greater than zero");
        return 0L;
    }

    /**
     * Wraps the value into the range [0, 1).
     */
    public static final float wrapUnit(float value) {
        // Java % keeps the sign of the dividend, so -0.25 % 1 is -0.25. Adding 1 gives 0.75, which
        // the second % keeps. For 1.5 the steps give 0.5, then 1.5, then 0.5.
        return (value % 1f + 1f) % 1f;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop, and values outside that range extrapolate.
        // For example, lerp(2, 6, 0.25) = 1.5 + 1.5 = 3.
        return (1 - fraction) * start + fraction * stop;
    }
}
