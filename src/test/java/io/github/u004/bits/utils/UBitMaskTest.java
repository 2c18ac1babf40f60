/*
 * Checks that each UBitMask width constant, used as a BitVar mask, pulls the unsigned field at the
 * given shift out of one 64-bit value.
 */
package io.github.u004.bits.utils;

import static org.junit.Assert.assertEquals;

import io.github.u004.bits.BitVar;
import org.junit.Test;

public class UBitMaskTest
{
    @Test
    public void masksReadUnsignedNumbers()
    {
        final long val = 0x123456789ABCDEF0L;
        assertEquals(0xFL, new BitVar(4, UBitMask.UINT4).get(val));
        assertEquals(0xDEL, new BitVar(8, UBitMask.UINT8).get(val));
        assertEquals(0x9ABCL, new BitVar(16, UBitMask.UINT16).get(val));
        assertEquals(0x12345678L, new BitVar(32, UBitMask.UINT32).get(val));
        // Shift 0 with the full mask returns the value unchanged.
        assertEquals(val, new BitVar(0, UBitMask.UINT64).get(val));
    }
}
