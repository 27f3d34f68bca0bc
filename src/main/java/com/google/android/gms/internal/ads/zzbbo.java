/*
 * Base class that keeps a concurrent class-to-instance registry and declares an abstract method
 * dispatched on an int.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzbbo {
    static final Map<Class<?>, zzbbo> zzdyz = new ConcurrentHashMap<>();

    static void a(Class<?> type, zzbbo instance) {
        zzdyz.put(type, instance);
    }

    protected abstract Object a(int methodToInvoke);

    /**
     * Packs the three arguments, in order, into a new Object array.
     */
    protected static Object a(zzbbo defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }
}
