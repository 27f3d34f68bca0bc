/*
 * Holds one static int array containing 1 through 7 in order.
 */
package com.google.android.gms.internal.ads;

final class zzhv {
    static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
