/*
 * Produces and checks fixed-size tags with a CryptoOperation: encrypt returns the primitive's
 * output for the configured size, and authenticate recomputes that output for the data and
 * compares it with the supplied tag.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class TagVerifiedCipher implements Authenticator {
    private final CryptoOperation primitive;
    private final int tagSize;

    public TagVerifiedCipher(CryptoOperation primitive, int tagSize) throws GeneralSecurityException {
        this.primitive = primitive;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial call on empty input surfaces any GeneralSecurityException the primitive raises
        // for this tag size at construction instead of on first use.
        primitive.process(new byte[0], tagSize);
    }

    @Override
    public final byte[] encrypt(byte[] data) throws GeneralSecurityException {
        return primitive.process(data, tagSize);
    }

    @Override
    public final void authenticate(byte[] mac, byte[] data) throws GeneralSecurityException {
        // The comparison time does not depend on where the bytes first differ, and a mismatch
        // throws rather than returning false.
        if (!ByteUtil.constantTimeEquals(encrypt(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
