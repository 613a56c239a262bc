/*
 * Adds and scales 2D vectors packed by PackedFloats, unpacking each component, computing in float
 * and repacking the result.
 */
package unnamed;

public final class PackedVectorMath {
    public static long plus(long a, long b) {
        return PackedFloats.pack(PackedFloats.x(a) + PackedFloats.x(b), PackedFloats.y(a) + PackedFloats.y(b));
    }

    public static long times(long vector, float factor) {
        return PackedFloats.pack(PackedFloats.x(vector) * factor, PackedFloats.y(vector) * factor);
    }
}
