package app.core;

public final class Mp3Detector implements PayloadDecoder
{
    /**
     * Needs at least 3 bytes. -1 is 0xFF as a signed byte, and together with the top three bits of
     * byte 1 it forms the frame sync.
     */
    @Override
    public final ByteResult decode(byte[] buffer)
    {
        // Check for the MPEG frame sync
        if (buffer[0] == -1 && (buffer[1] & 0xE0) == 0xE0) {
            // Check MPEG version (01 is reserved)
            if (((buffer[1] >> 3) & 0x3) == 0x1) {
                return ByteResult.Unknown;
            }

            // Check layer (00 is reserved)
            if (((buffer[1] >> 1) & 0x3) == 0x0) {
                return ByteResult.Unknown;
            }

            // Check bitrate index (1111 is invalid)
            if (((buffer[2] >> 4) & 0xF) == 0xF) {
                // Byte 2 is sign-extended by the shift, but the 0xF mask keeps only its top
                // nibble.
                return ByteResult.Unknown;
            }

            return ByteResult.Mp3;
        }
        return ByteResult.Unknown;
    }

    @Override
    public final int getVersion()
    {
        return 3;
    }
}
