// Stand-in for Compose's Color: an ARGB colour in a long.
package X;

public final class t_2 {
    public final long a;

    public t_2(long argb) {
        a = argb;
    }

    public static long b(float alpha, long argb) {
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }
}
