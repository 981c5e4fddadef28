package app.core;

import com.eracom.OBM2.OAEPEncodedMsgException;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Properties;
import java.util.Random;

/**
 * Encodes a PIN message into an OAEP based PIN block.
 */
@SuppressWarnings("WeakerAccess")
public final class OaepPinBlock {

    /**
     * Encoded PIN Block.
     */
    byte[] encodedBlock;

    /**
     * Masking seed in hexadecimal string form.
     */
    String encodedSeed;

    int blockLength;

    /**
     * Lenth of the seed in bytes.
     */
    private final int SEED_LENGTH = 16;

    /**
     * Random seed.
     */
    private byte[] seed;

    /**
     * Encoded PIN Block in hexadecimal string form.
     */
    private String encodedBlockText;

    /**
     * Configuration for ISO FORMAT.
     */
    private Properties properties;

    /**
     * Instantiates an object of PinEncoded.
     * 
     * @param pinMsg
     *            PinMessage object containing PIN from the PIN pad
     * @param blockLength
     *            Length of the PIN Block to be generated in bytes
     */
    public OaepPinBlock(PinMessage pinMsg, int blockLength) throws OAEPEncodedMsgException {
        this(pinMsg, blockLength, null);
    }

    /**
     * Instantiates an object of PinEncoded.
     * 
     * @param pinMsg
     *            PinMessage object containing PIN from the PIN pad
     * @param blockLength
     *            Length of the PIN Block to be generated in bytes
     * @param properties -
     *            Object Instance of the Properties class that specifies the  configuration parameter
     */
    public OaepPinBlock(PinMessage pinMsg, int blockLength, Properties properties) throws OAEPEncodedMsgException {
        // Store properties object.
        this.properties = properties;

        // Initialize internal variables.
        seed = new byte[SEED_LENGTH];
        // The output is one byte shorter than blockLength. It holds hashLength masked-seed bytes
        // followed by MS masked-data bytes.
        encodedBlock = new byte[(blockLength - 1)];

        // Example: blockLength 80 and hashLength 16 give MAX_BYTE_PIN 80 - 34 = 46 and MS 79 - 16
        // = 63. 16 + 63 = 79 output bytes.
        final int MAX_BYTE_PIN = blockLength - ((2 * (pinMsg.hashSpec.hashFunction().hashLength + 1)));
        final int MS = (blockLength - 1) - pinMsg.hashSpec.hashFunction().hashLength;
        final int HASH_TYLEN = pinMsg.hashSpec.hashFunction().hashLength;

        Byte[] byteTemp = new Byte[MAX_BYTE_PIN];
        byte[] PinData = new byte[MAX_BYTE_PIN];
        byte[] b60mgf = new byte[pinMsg.hashSpec.hashFunction().hashLength];
        byte[] b80mgf = new byte[MS];
        byte[] b80pad = new byte[MS];
        byte[] b80maskg = new byte[MS];
        byte[] b16temp = new byte[pinMsg.hashSpec.hashFunction().hashLength];
        byte[] b16mask = new byte[pinMsg.hashSpec.hashFunction().hashLength];
        byte[] b16maskg = new byte[pinMsg.hashSpec.hashFunction().hashLength];

        int i, j, k, l;

        // Check if the PinData object is valid
        if (pinMsg == null){
        	throw new OAEPEncodedMsgException("Error no : 30 - Invalid PIN Message");
        }
        int pinLength = pinMsg.pinLength;
        // ISO FORMAT 0 also has 8 bytes PIN length
        // default check
        char minLength = 17;

        if (properties != null)
            if (properties.getProperty("param_ISO_FORMAT_0_PAN") != null) {
                // Only the presence of param_ISO_FORMAT_0_PAN is checked, never its value. It
                // lowers the minimum to 8.
                minLength = 8;
            }

        // Check whether from is valid.
        if (pinLength < minLength || pinLength > MAX_BYTE_PIN){
        	throw new OAEPEncodedMsgException("Error no : 31 Invalid PIN message length");
        }

        int numDigits = pinMsg.digits.size();

        // digits must hold at least pinLength and at most MAX_BYTE_PIN entries, or the copies fail
        // with an index or null error.
        for (i = 0; i < numDigits; i++) {
            byteTemp[i] = pinMsg.digits.elementAt(i);
        }
        Random rn = null;
        try {
            // A missing SHA1PRNG provider surfaces as a RuntimeException, not
            // OAEPEncodedMsgException.
            rn = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Secure random generator is not available", e);
        }
        
        // Generate the seed.
        rn.nextBytes(seed);

        // The hash of the random seed fills the first hashLength bytes of the padded block.
        b16temp = pinMsg.hashSpec.hashFunction().digest(seed, SEED_LENGTH);

        // Block padding: hash of the seed, zeros, 0x01, then the PIN data.

        for (k = 0; k < MS; k++)
            b80pad[k] = 0x00;

        for (k = 0; k < pinMsg.hashSpec.hashFunction().hashLength; k++)
            b80pad[k] = b16temp[k];

        // This reduces to MS - pinLength - 1, so 0x01 sits just before the PIN and the PIN ends on
        // the last byte. With MS 63 and pinLength 17, the marker is at 45 and the PIN at 46..62.
        k = pinMsg.hashSpec.hashFunction().hashLength + (MS - pinMsg.hashSpec.hashFunction().hashLength - pinLength - 1);
        b80pad[k] = 0x01;

        for (j = 0; j < pinLength; j++)
            PinData[j] = byteTemp[j].byteValue();

        l = k + 1;
        for (int m = 0; m < pinLength; m++) {
            b80pad[l++] = PinData[m];
        }

        // Generate mask.
        rn.nextBytes(b16mask);
        // The random mask seed is expanded to MS bytes to mask the padded block.
        mgf1(pinMsg, b16mask, b80mgf, MS, blockLength);

        for (k = 0; k < MS; k++)
            b80maskg[k] = (byte) (b80pad[k] ^ b80mgf[k]);

        // Must run after b80maskg is complete. The masked data is condensed back to hashLength
        // bytes to mask the mask seed.
        mgf1(pinMsg, b80maskg, b16maskg, pinMsg.hashSpec.hashFunction().hashLength, blockLength);
        for (i = 0; i <HASH_TYLEN ; i++)
            b60mgf[i] = (byte) (b16mask[i] ^ b16maskg[i]);

        // Copy from input buffers to output buffer. 
        int encodedBlockIndex = 0; 
        // Output layout: masked mask seed first, then masked data.
        for(int m=0;m < HASH_TYLEN ;)
            encodedBlock[encodedBlockIndex++] = b60mgf[m++]; 

        for(int n=0;n<MS;)
            encodedBlock[encodedBlockIndex++] = b80maskg[n++];

        encodedBlockText = PinBlockEncoder.toHex(encodedBlock);
        // encodedSeed is the seed hashed into the block, not the mask seed b16mask.
        encodedSeed = PinBlockEncoder.toHex(seed);
    }

    /**
     * Mask generating function (MGF1).
     */
    private static void mgf1(PinMessage pinMsg, byte[] from, byte[] to, int len, int blk_length) {
        int hLen = pinMsg.hashSpec.hashFunction().hashLength;
        byte[] C = new byte[4];
        // Scratch space must hold from.length + 4 bytes. The largest input is MS, so it fits when
        // hashLength is at least 4.
        byte[] a80maskg_temp = new byte[(blk_length - 1)];
        byte[] b16mgf_temp = new byte[pinMsg.hashSpec.hashFunction().hashLength];
        byte[] T;
        int fromLen = from.length;
        // n rounds up len / hashLength. For len 63 and hashLength 16, n is 4 and the last round
        // writes 15 bytes at offset 48.
        int n = len / pinMsg.hashSpec.hashFunction().hashLength;
        int lm = len - (pinMsg.hashSpec.hashFunction().hashLength * n);
        if (lm > 0)
            n++;
        int k = pinMsg.hashSpec.hashFunction().hashLength;
        for (int nn = 0; nn < n; nn++) {
            // The counter starts at 0 and is appended after the input bytes.
            intToOctets(nn, C);
            for (int i3 = 0; i3 < fromLen; i3++)
                a80maskg_temp[i3] = from[i3];
            for (int i1 = 0; i1 < 4; i1++)
                a80maskg_temp[i1 + fromLen] = C[i1];
            T = pinMsg.hashSpec.hashFunction().digest(a80maskg_temp, fromLen + 4);
            // The last group only fills the remaining bytes.
            if (nn == n - 1 && lm > 0)
                k = lm;
            for (int mm = 0; mm < k; mm++)
                to[mm + (nn * hLen)] = T[mm];
        }
    }

    /**
     * Writes an integer as four big-endian octets.
     */
    private static void intToOctets(int I, byte[] C) {
        // Example: 258 becomes 00 00 01 02.
        C[0] = (byte) (I >>> 24);
        C[1] = (byte) (I >>> 16);
        C[2] = (byte) (I >>> 8);
        C[3] = (byte) I;
    }
}
