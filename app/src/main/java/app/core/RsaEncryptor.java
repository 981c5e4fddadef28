/*
 * Performs raw RSA encryption of an already-encoded block in the constructor and leaves the
 * ciphertext in result. The key arrives as hex modulus and exponent strings whose byte lengths
 * must both equal keyByteLength. A mismatch, a zero length, a null string or unparsable hex raises
 * EncryptedMessageException. The block from OaepPinBlock is read as an unsigned integer, raised to
 * the exponent modulo the modulus, and resized to exactly blockSize bytes.
 */
package app.core;

import com.eracom.OBM2.EncryptedMessageException;

import java.math.BigInteger;

public final class RsaEncryptor {
    private int blockSize;
    private BigInteger exponent;
    private String exponentHex;
    private int keyByteLength;
    private int maxInputLength;
    private BigInteger modulus;
    private int modulusBits;
    private String modulusHex;
    byte[] result;

    public RsaEncryptor(OaepPinBlock oaepPinBlock, int keyByteLength, String exponentHex, String modulusHex) throws EncryptedMessageException {
        OaepPinBlock oaepPinBlock2 = oaepPinBlock;
        this.keyByteLength = keyByteLength;
        this.exponentHex = exponentHex;
        this.modulusHex = modulusHex;
        if (this.keyByteLength != 0 && this.modulusHex != null && this.exponentHex != null) {
            try {
                this.modulus = new BigInteger(this.modulusHex, 16);
                this.exponent = new BigInteger(this.exponentHex, 16);
                int i2 = oaepPinBlock2.blockLength;
                // Converts hex length to bytes, rounding up: 256 characters give (256+1)>>1 = 128
                // bytes, and 255 characters also give 128.
                int length = (this.modulusHex.length() + 1) >> 1;
                int length2 = (this.exponentHex.length() + 1) >> 1;
                if (length != this.keyByteLength || length2 != this.keyByteLength) {
                    StringBuilder sb = new StringBuilder("Error no : 41 Invalid RSA key length mod=");
                    sb.append(length);
                    sb.append("<>");
                    sb.append(this.keyByteLength);
                    sb.append(" exp=");
                    sb.append(length2);
                    sb.append("<>");
                    sb.append(this.keyByteLength);
                    throw new EncryptedMessageException(sb.toString());
                }
                // For 128 key bytes, modulusBits is 1024 and blockSize is (1024+7)/8 = 128, so
                // maxInputLength is 127.
                this.modulusBits = length << 3;
                this.blockSize = (this.modulusBits + 7) / 8;
                this.maxInputLength = this.blockSize - 1;
                if (this.blockSize >= 0) {
                    // Signum 1 makes encodedBlock read as a positive number even when its top bit
                    // is set.
                    byte[] modPow = new BigInteger(1, oaepPinBlock2.encodedBlock).modPow(this.exponent, this.modulus).toByteArray();
                    int length3 = modPow.length;
                    // Strip the sign byte or left-pad with zeros so the output is exactly blockSize long
                    if (modPow[0] == 0 && length3 > this.blockSize) {
                        // With blockSize 128, a 129-byte result that starts with 0 loses that byte
                        // and becomes 128 bytes long.
                        byte[] bArr = new byte[(length3 - 1)];
                        System.arraycopy(modPow, 1, bArr, 0, bArr.length);
                        modPow = bArr;
                    } else if (length3 < this.blockSize) {
                        // With blockSize 128, a 126-byte result is copied to offset 2 of a zeroed
                        // 128-byte array.
                        byte[] bArr2 = new byte[this.blockSize];
                        System.arraycopy(modPow, 0, bArr2, this.blockSize - length3, length3);
                        modPow = bArr2;
                    }
                    this.result = modPow;
                    return;
                }
                throw new EncryptedMessageException("Error no : 40 input data too large for RSA encryption");
            } catch (NumberFormatException unused) {
                // A non-hex modulus or exponent is reported with the same invalid-key error as a
                // missing key.
                throw new EncryptedMessageException("Error no : 42 Invalid RSA key");
            }
        } else {
            throw new EncryptedMessageException("Error no : 42 Invalid RSA key");
        }
    }
}
