/*
 * Reads and writes a bit field packed inside a long, where the mask gives the field's width in its
 * low bits and the offset gives its position. The instance methods pass the stored offset and mask
 * to the static helpers.
 */
package io.github.u004.bits;

/**
 * Simple lightweight class for representing number of bits
 */
public final class BitVar
{
    private final int offset;
    private final long mask;

    public BitVar(final int offset, final long mask)
    {
        this.offset = offset;
        this.mask = mask;
    }

    public int getOffset()
    {
        return offset;
    }

    public long getMask()
    {
        return mask;
    }

    public long get(
        final long val
    )
    {
        return get(val, offset, mask);
    }

    public long set(
        final long val,
        final long newVal
    )
    {
        return set(val, offset, mask, newVal);
    }

    public static long get(
        final long val,
        final int offset,
        final long mask
    )
    {
        // Unsigned shift, so only bits of the value reach the result.
        return (val >>> offset) & mask;
    }

    public static long set(
        final long val,
        final int offset,
        final long mask,
        final long newVal
    )
    {
        // Clears the field, then ORs in newVal trimmed to the mask; for example, val 0xFF, offset
        // 4, mask 0xF and newVal 0x3 give 0x3F.
        return (val & ~(mask << offset)) | ((newVal & mask) << offset);
    }

}
