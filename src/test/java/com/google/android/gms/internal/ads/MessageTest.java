package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageTest {
    private final zzhu$zza message = zzhu$zza.zzakg;

    @Test
    public void defaultInstance() {
        assertSame(message, zzbbo.zzdyz.get(zzhu$zza.class));
        assertSame(message, message.a(4));
    }

    @Test
    public void newMessageAndBuilder() {
        for (Object fresh : new Object[] {message.a(1), ((zzhu$zza$zza) message.a(2)).zzdzc}) {
            assertTrue(fresh instanceof zzhu$zza && fresh != message);
        }
    }

    @Test
    public void messageInfo() {
        assertArrayEquals(new Object[] {message, "\u0001\u0000", null}, (Object[]) message.a(3));
    }

    @Test
    public void parser() {
        Object parser = message.a(5);
        assertSame(message, ((zzbbo$zzb) parser).zzdzb);
        assertSame(parser, message.a(5));
    }

    @Test
    public void initializedFlag() {
        assertEquals((byte) 1, message.a(6));
        assertNull(message.a(7));
    }
}
