/*
 * Builds an encrypted PIN block from a plain PIN, a key and a PAN. Either encryptPin overload
 * loads one or two keys from file paths, wraps the PIN in a PinMessage, encodes it as an
 * OaepPinBlock, then hands that block with key and PAN to RsaEncryptor. The encoded seed is kept
 * in encryptedPin and the final bytes as upper-case hex in pinBlockHex. Both overloads return 0 on
 * success, 0x2A for unusable constructor input, or an error number parsed from the caught library
 * exception's message. packNibbles, toHex and parseHex are static byte and hex helpers.
 */
package app.core;

import com.eracom.OBM2.EncryptedMessageException;
import com.eracom.OBM2.OAEPEncodedMsgException;
import com.eracom.OBM2.PINBlockException;
import com.eracom.OBM2.PINMessageException;

import java.util.Properties;

public final class PinBlockEncoder {
    private int pinLength;
    private String key, pan;
    public String pinBlockHex;
    public String encryptedPin;

    public PinBlockEncoder(String key, String pan) {
        this.key = key;
        this.pan = pan;
        // pinLength is half the PAN length rounded up, e.g. a 16-character PAN gives 8 and a
        // 19-character one gives 10; it is 0 only for an empty PAN. A null pan throws
        // NullPointerException here.
        pinLength = (pan.length() + 1) / 2;
    }

    /**
     * Each step is built from the one before, so the order KeyHolder, PinMessage, OaepPinBlock,
     * RsaEncryptor must be kept. encryptedPin is set before RsaEncryptor runs, so if that step
     * throws one of the caught exceptions, encryptedPin holds the new seed while pinBlockHex keeps
     * its previous value.
     */
    public final int encryptPin(String rsaKeyPath, String pinPlain, final Properties prop) {
        // 0x2A (42) is returned for an empty PAN or a null key, before any key file is read.
        if ((pinLength == 0) || (key == null) || (pan == null)) {
            return 0x2A;
        } else {
            try {
                final KeyHolder rsaKey = new KeyHolder(rsaKeyPath, prop);
                final PinMessage input = new PinMessage(rsaKey, pinPlain, pinLength, prop);
                final OaepPinBlock result = new OaepPinBlock(input, pinLength, prop);
                encryptedPin = result.encodedSeed;
                final RsaEncryptor rsaInput = new RsaEncryptor(result, pinLength, key, pan);
                pinBlockHex = toHex(rsaInput.result);
                return 0;
            } catch (PINBlockException e) {
                String errorString = e.getMessage();
                // The error number is the two characters right after the 11-character marker
                // "Error no : ", e.g. a message containing "Error no : 07" yields 7. Without the
                // marker, indexOf gives -1 and the substring starts at index 10; a non-numeric
                // pair throws NumberFormatException out of encryptPin.
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (PINMessageException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (EncryptedMessageException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (OAEPEncodedMsgException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            }
        }
    }

    /**
     * Two-key variant of the same pipeline: PinMessage receives both loaded keys, and neither
     * PinMessage nor OaepPinBlock is given the Properties. Return codes and error parsing match
     * the single-key overload.
     */
    public final int encryptPin(String rsaKey1Path, String rsaKey2Path, String pinPlain, final Properties prop) {
        if ((pinLength == 0) || (key == null) || (pan == null)) {
            return 0x2A;
        } else {
            try {
                final KeyHolder rsaKey = new KeyHolder(rsaKey1Path, prop);
                final KeyHolder rsaKey2 = new KeyHolder(rsaKey2Path, prop);
                final PinMessage input = new PinMessage(rsaKey, rsaKey2, pinPlain, pinLength);
                final OaepPinBlock result = new OaepPinBlock(input, pinLength);
                encryptedPin = result.encodedSeed;
                final RsaEncryptor rsaInput = new RsaEncryptor(result, pinLength, key, pan);
                pinBlockHex = toHex(rsaInput.result);
                return 0;
            } catch (PINBlockException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (PINMessageException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (EncryptedMessageException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            } catch (OAEPEncodedMsgException e) {
                String errorString = e.getMessage();
                int index = errorString.indexOf("Error no : ");
                int s = index + 11;
                int end = index+13;
                int errorNo = Integer.parseInt(errorString.substring(s,end));
                System.out.println(errorString);
                return errorNo;
            }
        }
    }

    // Packs two digits per byte into resultBuffer starting at index 1; an odd last digit keeps the existing low nibble.
    public static void packNibbles(byte[] pinChars, byte[] resultBuffer, int pinLength) {
        // endIndex is the number of bytes written. For example, pinLength 5 with digits '1' to '5'
        // writes 0x12 to resultBuffer[1] and 0x34 to [2], then puts 5 in the high nibble of [3].
        // Only the low four bits of each input byte are used, so ASCII digits and raw values 0 to
        // 9 pack the same. resultBuffer needs at least endIndex + 1 bytes.
        int i = 0, j = 0, endIndex = (pinLength + 1) / 2;

        while (j < endIndex) {
            // True while a full pair remains; otherwise i is the last index of an odd-length PIN.
            if (i < (pinLength - 1)) {
                int first = (pinChars[i] & 0xF) << 4;
                int second = pinChars[i + 1] & 0xF;
                resultBuffer[j + 1] = ((byte) (first | second));
            } else {
                int first = resultBuffer[j + 1] & 0xF;
                int second = (pinChars[i] & 0xF) << 4;
                resultBuffer[j+1] = ((byte) (first | second));
            }
            i += 2;
            j++;
        }
    }

    /**
     * Writes each byte as two upper-case hex digits, high nibble first, e.g. {0x0A, 0xF3} gives
     * "0AF3"; an empty array gives an empty string.
     */
    public static String toHex(byte[] n) {
        final StringBuffer stringBuffer = new StringBuffer();
        final int endIndex = n.length;
        for (int i = 0; i < endIndex; i++) {
            stringBuffer.append(Character.toUpperCase(Character.forDigit((n[i] & 0xF0) >> 4, 16)));
            stringBuffer.append(Character.toUpperCase(Character.forDigit(n[i] & 0xF, 16)));
        }
        return new String(stringBuffer);
    }

    // Returns 1 on a non-hex character; an odd trailing digit is padded with 0xF.
    public static int parseHex(final String input, byte[] buffer, int resultBufferOffset) {
        // Writes one byte per character pair, starting at buffer[resultBufferOffset]; e.g. "1A3"
        // writes 0x1A and then 0x3F, and the method returns 0. Bytes written before a bad
        // character stay in the buffer. The buffer needs (length + 1) / 2 bytes of room past the
        // offset.
        final int numChars = input.length();
        int index = 0, resultBufferIndex = 0;
        while (index < numChars) {
            final int firstAsHex8 = Character.digit(input.charAt(index), 16);
            if (firstAsHex8 == -1)
                return 0x1;

            final int firstAsHex = firstAsHex8 << 4;
            if (index+1 < numChars) {
                final int adjacentAsHex8 = Character.digit(input.charAt(index+1), 16);
                if (adjacentAsHex8 == -1)
                    return 0x1;

                buffer[resultBufferIndex + resultBufferOffset] = (byte)
                        (firstAsHex | adjacentAsHex8);

            } else {
                buffer[resultBufferIndex + resultBufferOffset] =
                        (byte) (firstAsHex | 0xF);
            }
            index = index + 2;
            resultBufferIndex++;
        }
        return 0;
    }
}
