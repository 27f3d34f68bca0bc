/*
 * On construction, stores whatever zzhu$zza.zzakg.a(1) returns, cast to zzhu$zza.
 */
package com.google.android.gms.internal.ads;

public final class zzhu$zza$zza {
    final zzhu$zza zzdzc;

    zzhu$zza$zza() {
        zzdzc = (zzhu$zza) zzhu$zza.zzakg.a(1);
    }
}
