/*
 * Checks BitVar field reads (shift then mask) and writes (replace only masked bits), in instance
 * and static forms.
 */
package io.github.u004.bits;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitVarTest
{
    @Test
    public void getReadsField()
    {
        assertEquals(0xAL, new BitVar(4, 0xF).get(0xA5L));
        assertEquals(0xAL, BitVar.get(0xA5L, 4, 0xF));
        final BitVar top = new BitVar(60, 0xFF);
        assertEquals(8L, top.get(top.set(0, 8)));
    }

    @Test
    public void setWritesFieldCutToMask()
    {
        assertEquals(0x3FL, new BitVar(4, 0xF).set(0xFFL, 3));
        // 0x13 masked to 3 gives the same 0x3F.
        assertEquals(0x3FL, BitVar.set(0xFFL, 4, 0xF, 0x13));
    }
}
