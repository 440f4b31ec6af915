// Stand-in for Compose's packing of two floats into one long (x high, y low).
package R3;

public final class a {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
