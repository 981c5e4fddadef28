package app.core;

public enum ErrorCorrectionLevel {
    
    L(0x01),
    
    M(0x00),
    
    Q(0x03),
    
    H(0x02);
    
    // Indexed by the two-bit encoding of a level.
    private static final ErrorCorrectionLevel[] FOR_BITS = {M, L, H, Q};
    
    public final int bits;
    
    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }
    
    /**
     * @param bits the two-bit encoding of a level
     * @return the level for that encoding
     */
    public static ErrorCorrectionLevel forBits(int bits) {
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }
    
}
