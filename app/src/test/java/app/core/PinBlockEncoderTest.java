package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Properties;

import org.junit.Test;

public class PinBlockEncoderTest {

    private static String[] keyHex() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        RSAPublicKey key = (RSAPublicKey) generator.generateKeyPair().getPublic();
        String modulus = String.format("%256x", new BigInteger(1, key.getModulus().toByteArray())).replace(' ', '0');
        String exponent = String.format("%256x", key.getPublicExponent()).replace(' ', '0');
        return new String[]{exponent, modulus};
    }

    @Test
    public void encryptsThePinUnderTheKeyAndReportsErrorNumbers() throws Exception {
        String[] key = keyHex();
        PinBlockEncoder encoder = new PinBlockEncoder(key[0], key[1]);
        assertEquals(0, encoder.encryptPin("1234", "00112233445566778899", new Properties()));
        assertEquals(256, encoder.pinBlockHex.length());
        assertEquals(32, encoder.encryptedPin.length());

        // A random number too short for the 17-byte minimum: error 31 of the OAEP step.
        assertEquals(31, new PinBlockEncoder(key[0], key[1]).encryptPin("1234", "0011", new Properties()));
        // An exponent shorter than the modulus: error 41 of the RSA step.
        assertEquals(41, new PinBlockEncoder("010001", key[1]).encryptPin("1234", "00112233445566778899", new Properties()));
        // No PAN: 0x2A before anything is read.
        assertEquals(0x2A, new PinBlockEncoder(key[0], "").encryptPin("1234", "00", new Properties()));
    }

    @Test
    public void hexAndNibbleRules() {
        assertEquals("0AF3", PinBlockEncoder.toHex(new byte[]{0x0A, (byte) 0xF3}));

        byte[] buffer = new byte[2];
        assertEquals(0, PinBlockEncoder.parseHex("123", buffer, 0));
        assertArrayEquals(new byte[]{0x12, 0x3F}, buffer);
        assertEquals(1, PinBlockEncoder.parseHex("1G", new byte[1], 0));

        byte[] block = {0x00, 0x00, (byte) 0xFF};
        PinBlockEncoder.packNibbles("123".getBytes(), block, 3);
        assertArrayEquals(new byte[]{0x00, 0x12, 0x3F}, block);
    }

    @Test
    public void rsaRejectsAKeyNotInHex() {
        try {
            new RsaEncryptor(null, 1, "0G", "01");
            fail();
        } catch (com.eracom.OBM2.EncryptedMessageException e) {
            assertTrue(e.getMessage().startsWith("Error no : 42"));
        }
    }
}
