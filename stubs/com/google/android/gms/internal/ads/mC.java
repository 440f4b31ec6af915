// Stand-in for the helper that sets a new node's composite key hash.
package com.google.android.gms.internal.ads;

public final class mC {
    public static void m(int hash, E.p_2 composer, int value, p0.h_2 setter) {
        E.d_2.P(composer, setter, value);
    }
}
