package io.github.u004.bits.utils;

/**
 * Bitmask for reading primitive unsigned numbers.
 */
public final class UBitMask
{
    private UBitMask()
    {
        // Throws so no instance is ever made, even through reflection.
        throw new UnsupportedOperationException();
    }
    
    /**
     * Get the maximum unsigned 64 bits number.
     */
    public static final long UINT64 = 0xFFFFFFFFFFFFFFFFL;
    /**
     * Get the maximum unsigned 32 bits number.
     */
    public static final long UINT32 = 0xFFFFFFFFL;
    /**
     * Get the maximum unsigned 16 bits number.
     */
    public static final int UINT16 = 0xFFFF;
    /**
     * Get the maximum unsigned 8 bits number.
     */
    public static final short UINT8 = 0xFF;
    /**
     * Get the max unsigned number of 4 bits.
     */
    public static final byte UINT4 = 0x0F;
}
