/*
 * Stores a zzbbo instance so it can be handed out as a zzbdf.
 */
package com.google.android.gms.internal.ads;

public final class zzbbo$zzb implements zzbdf {
    final zzbbo zzdzb;

    zzbbo$zzb(zzbbo defaultInstance) {
        zzdzb = defaultInstance;
    }
}
