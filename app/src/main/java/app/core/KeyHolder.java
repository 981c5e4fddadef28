package app.core;

import com.eracom.OBM2.PINBlockException;

import java.util.Arrays;
import java.util.Properties;

/**
 * The 8-byte PIN block of one PIN: a control nibble and the PIN length, then the digits two to a
 * byte, padded with 0xF (ISO 9564 format 2). With param_ISO_FORMAT_0_PAN set, the block is format
 * 0 instead: control nibble 0 and XORed with the PAN field (0000 and the 12 rightmost PAN digits
 * before the check digit).
 */
final class KeyHolder {

    static final int BLOCK_LENGTH = 8;

    final byte[] block = new byte[BLOCK_LENGTH];

    KeyHolder(String pin, Properties properties) throws PINBlockException {
        if (pin == null || pin.length() < 4 || pin.length() > 12) {
            throw new PINBlockException("Error no : 10 Invalid PIN length");
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                throw new PINBlockException("Error no : 11 Invalid PIN digit");
            }
        }
        String pan = properties != null ? properties.getProperty("param_ISO_FORMAT_0_PAN") : null;
        Arrays.fill(block, (byte) 0xFF);
        block[0] = (byte) (((pan != null ? 0x0 : 0x2) << 4) | pin.length());
        PinBlockEncoder.packNibbles(pin.getBytes(), block, pin.length());
        if (pan != null) {
            // The PAN may carry a "format,padding:" prefix; only its digits after it count.
            String digits = pan.substring(pan.indexOf(':') + 1);
            if (digits.length() < 13) {
                throw new PINBlockException("Error no : 12 Invalid PAN length");
            }
            byte[] panField = new byte[BLOCK_LENGTH];
            String field = "0000" + digits.substring(digits.length() - 13, digits.length() - 1);
            if (PinBlockEncoder.parseHex(field, panField, 0) != 0) {
                throw new PINBlockException("Error no : 13 Invalid PAN digit");
            }
            for (int i = 0; i < BLOCK_LENGTH; i++) {
                block[i] ^= panField[i];
            }
        }
    }
}
