// Stand-in for Compose's Size: width and height packed in a long.
package W;

public final class f_2 {
    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }
}
