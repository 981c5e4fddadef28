package app.core;

import com.eracom.OBM2.NoSuchAlgorithmException;
import com.eracom.OBM2.PINMessageException;

import java.util.Properties;
import java.util.Vector;

/**
 * The message OaepPinBlock encodes: the PIN block (or the old and the new one), then the server's
 * random number as bytes. In ISO format 0 (param_ISO_FORMAT_0_PAN set) it is the PIN block alone.
 * The hash comes from the AlgorithmID property (hex), SHA-1 (0x12) when none is given.
 */
final class PinMessage {

    private static final byte DEFAULT_ALGORITHM = 0x12;

    final HashSpec hashSpec;

    final Vector<Byte> digits = new Vector<>();

    final int pinLength;

    PinMessage(KeyHolder pinBlock, String randomNumber, int keyLength, Properties properties) throws PINMessageException {
        this(properties, randomNumber, pinBlock);
    }

    PinMessage(KeyHolder oldPinBlock, KeyHolder newPinBlock, String randomNumber, int keyLength) throws PINMessageException {
        this((Properties) null, randomNumber, oldPinBlock, newPinBlock);
    }

    private PinMessage(Properties properties, String randomNumber, KeyHolder... pinBlocks) throws PINMessageException {
        String algorithmId = properties != null ? properties.getProperty("AlgorithmID") : null;
        try {
            hashSpec = new HashSpec(algorithmId != null ? (byte) Integer.parseInt(algorithmId, 16) : DEFAULT_ALGORITHM);
        } catch (NoSuchAlgorithmException | NumberFormatException e) {
            throw new PINMessageException("Error no : 20 Invalid hash algorithm " + algorithmId);
        }
        for (KeyHolder pinBlock : pinBlocks) {
            for (byte b : pinBlock.block) {
                digits.add(b);
            }
        }
        if (properties == null || properties.getProperty("param_ISO_FORMAT_0_PAN") == null) {
            if (randomNumber == null || randomNumber.isEmpty()) {
                throw new PINMessageException("Error no : 21 Invalid random number");
            }
            byte[] random = new byte[(randomNumber.length() + 1) / 2];
            if (PinBlockEncoder.parseHex(randomNumber, random, 0) != 0) {
                throw new PINMessageException("Error no : 21 Invalid random number");
            }
            for (byte b : random) {
                digits.add(b);
            }
        }
        pinLength = digits.size();
    }
}
