package com.google.android.gms.internal.ads;

public final class zzhu$zza extends zzbbo implements zzbcw {
    private static volatile zzbdf zzakh;
    static final zzhu$zza zzakg;

    static {
        zzhu$zza instance = new zzhu$zza();
        zzakg = instance;
        zzbbo.a(zzhu$zza.class, instance);
    }

    private zzhu$zza() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (zzhv.a[methodToInvoke - 1]) {
            case 1:
                return new zzhu$zza();
            case 2:
                return new zzhu$zza$zza();
            case 3:
                return a(zzakg, "\u0001\u0000", null);
            case 4:
                return zzakg;
            case 5:
                // Lazily creates the shared parser with double-checked locking
                zzbdf parser = zzakh;
                if (parser == null) {
                    synchronized (zzhu$zza.class) {
                        parser = zzakh;
                        if (parser == null) {
                            parser = new zzbbo$zzb(zzakg);
                            zzakh = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
