package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.eracom.OBM2.OAEPEncodedMsgException;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class OaepPinBlockTest {
    // The block length the encoder uses for a 1024-bit key; SHA-1 (the default) hashes to 20 bytes.
    private static final int BLOCK = 128;
    private static final int HASH = 20;

    private static byte[] sha1(byte[] in) throws Exception {
        return MessageDigest.getInstance("SHA-1").digest(in);
    }

    // MGF1 with SHA-1: hash(from || counter) for counters 0, 1, ... cut to len bytes.
    private static byte[] mgf1(byte[] from, int len) throws Exception {
        byte[] out = new byte[len];
        for (int counter = 0, at = 0; at < len; counter++) {
            byte[] in = Arrays.copyOf(from, from.length + 4);
            in[from.length + 3] = (byte) counter;
            byte[] t = sha1(in);
            int n = Math.min(t.length, len - at);
            System.arraycopy(t, 0, out, at, n);
            at += n;
        }
        return out;
    }

    private static byte[] xor(byte[] a, byte[] b) {
        byte[] out = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            out[i] = (byte) (a[i] ^ b[i]);
        }
        return out;
    }

    private static byte[] unhex(String hex) {
        byte[] out = new byte[hex.length() / 2];
        PinBlockEncoder.parseHex(hex, out, 0);
        return out;
    }

    private static byte[] digits(PinMessage message) {
        byte[] out = new byte[message.pinLength];
        for (int i = 0; i < out.length; i++) {
            out[i] = message.digits.get(i);
        }
        return out;
    }

    private static PinMessage message(String random, Properties properties) throws Exception {
        return new PinMessage(new KeyHolder("1234", properties), random, 0, properties);
    }

    @Test
    public void unmaskingTheBlockGivesTheSeedHashZerosAMarkerAndThePinMessageAtTheEnd() throws Exception {
        PinMessage message = message("00112233445566778899", new Properties());
        OaepPinBlock block = new OaepPinBlock(message, BLOCK);

        assertEquals(BLOCK - 1, block.encodedBlock.length);
        byte[] maskedSeed = Arrays.copyOfRange(block.encodedBlock, 0, HASH);
        byte[] maskedData = Arrays.copyOfRange(block.encodedBlock, HASH, BLOCK - 1);
        byte[] maskSeed = xor(maskedSeed, mgf1(maskedData, HASH));
        byte[] data = xor(maskedData, mgf1(maskSeed, maskedData.length));

        assertArrayEquals(sha1(unhex(block.encodedSeed)), Arrays.copyOfRange(data, 0, HASH));
        int marker = data.length - message.pinLength - 1;
        assertArrayEquals(new byte[marker - HASH], Arrays.copyOfRange(data, HASH, marker));
        assertEquals(1, data[marker]);
        assertArrayEquals(digits(message), Arrays.copyOfRange(data, marker + 1, data.length));
    }

    private static void assertLengthError(PinMessage message, Properties properties) {
        try {
            new OaepPinBlock(message, BLOCK, properties);
            fail();
        } catch (OAEPEncodedMsgException e) {
            assertTrue(e.getMessage().startsWith("Error no : 31"));
        }
    }

    @Test
    public void theMessageMustBeAtLeast17BytesOr8InIsoFormat0AndLeaveRoomForTwoHashesAndTwoBytes() throws Exception {
        Properties iso0 = new Properties();
        iso0.setProperty("param_ISO_FORMAT_0_PAN", "4111111111111111");
        // Format 0: the 8-byte PIN block alone is enough, but not without the PAN parameter.
        PinMessage pinBlockOnly = message(null, iso0);
        assertEquals(8, pinBlockOnly.pinLength);
        new OaepPinBlock(pinBlockOnly, BLOCK, iso0);
        assertLengthError(pinBlockOnly, null);

        // 8 + 8 bytes is one short of 17; 8 + 9 is enough.
        assertLengthError(message("0011223344556677", null), null);
        new OaepPinBlock(message("001122334455667788", null), BLOCK);

        // At most 128 - 2 * (20 + 1) = 86 bytes.
        StringBuilder random = new StringBuilder();
        for (int i = 0; i < 78; i++) {
            random.append("ab");
        }
        new OaepPinBlock(message(random.toString(), null), BLOCK);
        assertLengthError(message(random + "ab", null), null);
    }
}
