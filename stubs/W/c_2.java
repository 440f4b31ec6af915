// Stand-in for Compose's Offset: x and y packed in a long.
package W;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
