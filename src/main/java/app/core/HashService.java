/*
 * Builds encrypted PIN messages for a remote RSA public key and reports failures as error fields
 * on DocumentItem rather than as thrown exceptions. Both public methods validate inputs, create a
 * random master key with a version and usage header, and split a derived 40-byte value into a
 * DESede key, IV and MAC key. They then encrypt the PIN, RSA-encrypt the master key, and join
 * everything with a truncated MAC. The policy variant first checks a new PIN against an optional
 * password policy and encrypts it as well. The two static parameter sets are built once at class
 * load and differ only in message type.
 */
package app.core;

import com.isprint.e2eea.client.util.E2EEAException;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;

public final class HashService {
    /**
     * Message type 10 parameters, read only by encryptPin.
     */
    private static final CipherConfig.Parameters DES_NONE_SHORT_10_PARAMS;
    /**
     * Message type 11 parameters, read only by encryptPinWithPolicy.
     */
    private static final CipherConfig.Parameters DES_NONE_SHORT_11_PARAMS;

    static {
        // "NONE-SHORT" is passed to the builder through its dispatch entry point
        Object[] hashModeArgs = new Object[2];
        CipherConfig builder = (CipherConfig) (hashModeArgs[0] = CipherConfig.create());
        hashModeArgs[1] = "NONE-SHORT";
        // The builder chain sets DES-CBC and the message type, and getParams captures the
        // Parameters reused by every later call.
        DES_NONE_SHORT_10_PARAMS = ((CipherConfig) CipherConfig.dispatch(hashModeArgs, 1757977774, -1757977774, System.identityHashCode(builder))).setEncryptionMode("DES-CBC").setMessageType(10).getParams();
        Object[] hashModeArgs2 = new Object[2];
        CipherConfig builder2 = (CipherConfig) (hashModeArgs2[0] = CipherConfig.create());
        hashModeArgs2[1] = "NONE-SHORT";
        DES_NONE_SHORT_11_PARAMS = ((CipherConfig) CipherConfig.dispatch(hashModeArgs2, 1757977774, -1757977774, System.identityHashCode(builder2))).setEncryptionMode("DES-CBC").setMessageType(11).getParams();
    }

    /**
     * Encrypts a single PIN under the type-10 parameters. Validation runs before any key material
     * is made, and the new-PIN field of the message stays empty because null is passed. Any
     * E2EEAException becomes a DocumentItem holding the error; on success only encryptedData is
     * set.
     */
    public final DocumentItem encryptPin(String a_publicKey, String a_pin) {

        try {
            CipherConfig.Parameters p = DES_NONE_SHORT_10_PARAMS;

            validateCipherParams(p, a_publicKey, a_pin);

            Key publicKey = loadPublicKey(a_publicKey);
            // The casts require the version and usage entries to hold Byte values and the key
            // length entry an Integer.
            byte[] masterKey = buildMasterKey(((Byte) p.entries.get("MASTER_KEY_VERSION")).byteValue(),
                    ((Byte) p.entries.get("MASTER_KEY_USAGE")).byteValue(),
                    ((Integer) p.entries.get("MASTER_KEY_KEYLENGTH")).intValue());
            // a nonce is generated here but not used
            new HashMap<>();
            HexUtils.hexEncode(CryptoUtils.randomBytes(8));

            String result = buildPinMessage(p, publicKey, masterKey, a_pin, null);

            DocumentItem documentItem = new DocumentItem();
            documentItem.encryptedData = result;
            return documentItem;

        } catch (E2EEAException e) {
            return buildErrorResult(e);
        }
    }

    /**
     * Checks a_newPin against the optional policy in a_mapProperties, then encrypts both a_pin and
     * a_newPin under the type-11 parameters. Each rule throws its own E2EEAException subclass at
     * the first failure, and the catch turns it into an error DocumentItem.
     */
    public final DocumentItem encryptPinWithPolicy(String a_publicKey, String a_pin, String a_newPin, Properties a_mapProperties) {

        CipherConfig.Parameters p = DES_NONE_SHORT_11_PARAMS;

        try {
            // check password
            validatePin(a_newPin);

            String passwordQualityPolicy = a_mapProperties.getProperty("param_other_passwordQualityPolicy");
            // A missing or empty policy property skips every policy rule, leaving only the base
            // PIN checks.
            if (passwordQualityPolicy != null && !"".equals(passwordQualityPolicy)) {

                // apply new password policy
                PasswordQualityPolicy policy = new PasswordQualityPolicy(passwordQualityPolicy);
                // A missing user id is null; rule 0 then never matches because
                // equalsIgnoreCase(null) is false, and rule 1 tests for null first.
                String authenticationId = a_mapProperties.getProperty("param_other_userId");

                // check password length
                if (a_newPin.length() < policy.a_MinChars || a_newPin.length() > policy.a_MaxChars) {
                    throw new E2EEAException.DeniedByPasswordLengthPolicy(policy.a_MinChars, policy.a_MaxChars);
                }

                // check allow same as userId
                if (policy.a_AllowSameAsUserId == 0 && a_newPin.equalsIgnoreCase(authenticationId)) {
                    throw new E2EEAException.DeniedByPasswordDisallowSameAsUserIdPolicy();
                }else if (policy.a_AllowSameAsUserId == 1 && authenticationId != null && ( a_newPin.trim().indexOf(authenticationId.trim()) >= 0 || a_newPin.trim().toLowerCase().indexOf(authenticationId.trim().toLowerCase()) >= 0 )) {
                    throw new E2EEAException.DeniedByPasswordDisallowSameAsUserIdPolicy();
                }

                // check allow repeated char
                if (!policy.a_AllowDuplicatedChar) {
                    HashSet set = new HashSet();
                    for (int i = 0; i < a_newPin.length(); ++i) {
                        if (set.contains(a_newPin.substring(i, i + 1))) {
                            throw new E2EEAException.DeniedByPasswordRepeatedCharPolicy();
                        }
                        set.add(a_newPin.substring(i, i + 1));
                    }
                }

                // check consecutive characters
                if (policy.a_AllowDuplicatedChar) {
                    if (policy.compiledPattern.matcher(a_newPin).matches()) {
                        throw new E2EEAException.DeniedByPasswordConsecutiveCharPolicy();
                    }
                }

                // check is first character
                if (policy.a_MinFirstSpecialChars == 0
                        && !Character.isLetter(a_newPin.charAt(0))) {
                    throw new E2EEAException.DeniedByPasswordFirstCharCheckingPolicy(policy.a_MinFirstSpecialChars);
                } else if (policy.a_MinFirstSpecialChars == 1
                        && !Character.isDigit(a_newPin.charAt(0))) {
                    throw new E2EEAException.DeniedByPasswordFirstCharCheckingPolicy(policy.a_MinFirstSpecialChars);
                } else if (policy.a_MinFirstSpecialChars == 2
                        && Character.isLetterOrDigit(a_newPin.charAt(0))) {
                    throw new E2EEAException.DeniedByPasswordFirstCharCheckingPolicy(policy.a_MinFirstSpecialChars);
                }

                // must have at least "x" alphabet(s) in password
                if (policy.a_MinAlphabets > 0) {
					int abjadCharactersCount = 0;
					for (int i = 0; i < a_newPin.length(); ++i) {
						if (Character.isLetter( a_newPin.charAt(i) )) {
							++abjadCharactersCount;
						}
					}

					if (abjadCharactersCount < policy.a_MinAlphabets) {
						throw new E2EEAException.DeniedByPasswordMinAlphaPolicy(policy.a_MinAlphabets);
					}
				}

                // check allowed sequence alphabet
                if (!policy.a_AllowSequenceAlphabets) {

                    // length counts adjacent letter pairs whose codes differ by exactly one, up or
                    // down, in the current run. maxSequence keeps the longest earlier run and is
                    // updated at the top of each pass, so the last run is merged only after the
                    // loop.
                    int maxSequence = 0;
                    int length = 0;

                    for (int i = 0; i < a_newPin.length(); ++i) {

                        if (length > maxSequence) {
                            maxSequence = length;
                        }

                        if (i > 0 && Character.isLetter(a_newPin.charAt(i - 1)) && Character.isLetter(a_newPin.charAt(i))) {

                            int nDiff = a_newPin.charAt(i - 1) - a_newPin.charAt(i);

                            if (1 == nDiff || -1 == nDiff) {
                                ++length;
                            } else {
                                length = 0;
                            }
                        } else {
                            length = 0;
                        }
                    }

					// For abcx, the pairs ab and bc raise length to 2, and x resets it after
					// maxSequence has taken 2, so the result is 2 for a 3-letter run.
					length = maxSequence > length ? maxSequence : length;
					
					// The run size in characters is length + 1, and a limit below 1 counts as 1;
					// abcx gives 3 > 2, so a limit of 2 throws, and any limit of 1 or less rejects
					// even ab or ba.
					if (length + 1 > Math.max(policy.a_MaxSequenceAlphabets, 1)) {
						throw new E2EEAException.DeniedByPasswordRepeatedAlphabetPolicy();
					}
				}

                // check allowed sequence numeric
                if (!policy.a_AllowSequenceNumeric) {

                    // Uses the same run counting as the letter check, applied to adjacent digits
                    // such as 123 or 321.
                    int maxSequence = 0;
                    int length = 0;

                    for (int i = 0; i < a_newPin.length(); ++i) {

                        if (length > maxSequence) {
                            maxSequence = length;
                        }

                        if (i > 0 && Character.isDigit(a_newPin.charAt(i - 1)) && Character.isDigit(a_newPin.charAt(i))) {

                            int nDiff = a_newPin.charAt(i - 1) - a_newPin.charAt(i);

                            if (1 == nDiff || -1 == nDiff) {
                                ++length;
                            } else {
                                length = 0;
                            }
                        } else {
                            length = 0;
                        }
                    }

					length = maxSequence > length ? maxSequence : length;
					
					// The digit run is compared with a_MaxSequenceAlphabets, the same limit field
					// used by the letter check.
					if (length + 1 > Math.max(policy.a_MaxSequenceAlphabets, 1)) {
						throw new E2EEAException.DeniedByPasswordRepeatedNumericPolicy();
					}

				}

                // count necessary character in password
                int nA = 0;
				int nB = 0;
				int nS = 0;

				// Only ASCII ranges are counted, with nA for digits, nB for uppercase and nS for
				// lowercase.
				for (int i = 0; i < a_newPin.length(); ++i) {

					char c = a_newPin.charAt(i);

					if (c >= 'A' && c <= 'Z') {
						++nB;
					} else if (c >= 'a' && c <= 'z') {
						++nS;
					} else if (c >= '0' && c <= '9') {
						++nA;
					}

				}

				// check the number of numeric, uppercase and lowercase
				if (nA < policy.a_MinNum) {

					// Checks run in the order digits, uppercase, lowercase, so only the first
					// shortfall is reported.
					throw new E2EEAException.DeniedByPasswordMinNumericCharsPolicy(policy.a_MinNum);

				} else if (nB < policy.a_MinUpperCansePassword) {

					throw new E2EEAException.DeniedByPasswordMinUppercaseCharsPolicy(policy.a_MinUpperCansePassword);

				} else if (nS < policy.a_MinLowerCansePassword) {

					throw new E2EEAException.DeniedByPasswordMinLowercaseCharsPolicy(policy.a_MinLowerCansePassword);

				}

            }

            // Check PIN length
            byte[] hashModeBytes = (byte[]) (p.entries.containsKey("CIPHER_PARAM_HASH_MODE") ? p.entries.get("CIPHER_PARAM_HASH_MODE_BYTES") : null);
            // This cap applies to the new PIN; validateCipherParams below applies the same
            // 16-character cap to a_pin.
            if (hashModeBytes[0] == 0x30 && a_newPin.length() > 16) {
                throw new E2EEAException.InvalidPINLength("PIN length exceeded for Hash Mode 0");
            }

            // Key and current-PIN validation run only after the new PIN has passed, so a policy
            // failure is reported even when the key is also bad.
            validateCipherParams(p, a_publicKey, a_pin);
            Key publicKey = loadPublicKey(a_publicKey);
            byte[] masterKey = buildMasterKey(((Byte) p.entries.get("MASTER_KEY_VERSION")).byteValue(), ((Byte) p.entries.get("MASTER_KEY_USAGE")).byteValue(), ((Integer) p.entries.get("MASTER_KEY_KEYLENGTH")).intValue());
            // a nonce is generated here but not used
            new HashMap<>();
            HexUtils.hexEncode(CryptoUtils.randomBytes(8));
            // Both PINs go into one message, encrypted with the same derived key and IV.
            String result = buildPinMessage(p, publicKey, masterKey, a_pin, a_newPin);
            DocumentItem documentItem = new DocumentItem();
            documentItem.encryptedData = result;
            return documentItem;

        }
        catch (E2EEAException ex) {
            return buildErrorResult(ex);
        }

    }

    /**
     * Derives the key parts, encrypts each non-null PIN and joins seven fields in fixed order:
     * message version, message type bytes, encrypted master key, hash mode bytes, encryption mode
     * bytes, PIN block and new PIN block. It then appends an 8-byte MAC over them, so changing the
     * order changes both the layout and the MAC.
     */
    private static String buildPinMessage(CipherConfig.Parameters p, Key publicKey, byte[] masterKey, String pin, String newPin) throws E2EEAException {
        try {
            // 16 + 8 + 16 = 40, the only total deriveKeyParts accepts; K1 takes bytes 0-15, IV
            // 16-23 and the MAC key 24-39.
            byte[][] keys = deriveKeyParts(masterKey, 16, 8, 16);
            byte[] K1 = keys[0];
            byte[] IV = keys[1];
            byte[] macKey = keys[2];
            byte[] MK = rsaEncrypt(publicKey, masterKey);
            // A null PIN leaves its field as an empty array, so the joined message has no bytes
            // for it.
            byte[] EPB = new byte[0];
            if (pin != null) {
                byte[] encryptedPinBlock = desEncryptPinBlock(K1, IV, HexUtils.toUtf8Bytes(pin));
                byte[] hexEncodedPinBlock = HexUtils.hexEncode(encryptedPinBlock);
                EPB = hexEncodedPinBlock;
            }
            byte[] newEPB = new byte[0];
            if (newPin != null) {
                byte[] newEncryptedPinBlock = desEncryptPinBlock(K1, IV, HexUtils.toUtf8Bytes(newPin));
                byte[] newHexEncodedPinBlock = HexUtils.hexEncode(newEncryptedPinBlock);
                newEPB = newHexEncodedPinBlock;
            }
            CipherConfig.Parameters par = p;
            byte[][] v2 = new byte[7][];
            v2[0] = (byte[]) par.entries.get("MESSAGE_VERSION");
            // Each _BYTES entry is read only when its base key is present; both callers run
            // validateCipherParams first, which rejects parameters missing any of the three mode
            // entries.
            byte[] msgTypeBytes = (byte[]) (par.entries.containsKey("CIPHER_PARAM_MESSAGE_TYPE") ? par.entries.get("CIPHER_PARAM_MESSAGE_TYPE_BYTES") : null);
            v2[1] = msgTypeBytes;
            v2[2] = MK;

            byte[] hashModeBytes = (byte[]) (p.entries.containsKey("CIPHER_PARAM_HASH_MODE") ? p.entries.get("CIPHER_PARAM_HASH_MODE_BYTES") : null);
            v2[3] = hashModeBytes;
            v2[4] = p.entries.containsKey("CIPHER_PARAM_ENCRYPTION_MODE") ? (byte[]) p.entries.get("CIPHER_PARAM_ENCRYPTION_MODE_BYTES") : null;
            v2[5] = EPB;
            v2[6] = newEPB;
            byte[] MMH = ByteArrayJoiner.join(v2);
            byte[] MAC = macTruncate(macKey, MMH);
            byte[][] v4 = new byte[2][];
            v4[0] = MMH;
            v4[1] = MAC;
            byte[] MM = ByteArrayJoiner.join(v4);
            // The joined bytes are decoded as UTF-8 into the String that callers store in
            // encryptedData.
            return HexUtils.fromUtf8Bytes(MM);
        }
        catch (GeneralSecurityException ex) {
            throw new E2EEAException.InvalidPINMessage("Invalid PIN Message - " + ex.getMessage());
        }
    }

    /**
     * An InvalidKeyException becomes InvalidRSAKey, while other security errors reach the catch in
     * buildPinMessage.
     */
    private static byte[] rsaEncrypt(Key publicKey, byte[] message) throws GeneralSecurityException {
        try {
            byte[] rsaEncryptedMasterKey = CryptoUtils.encrypt(publicKey, message, "RSA", null);
            rsaEncryptedMasterKey = HexUtils.hexEncode(rsaEncryptedMasterKey);
            return rsaEncryptedMasterKey;
        }
        catch (InvalidKeyException ex) {
            throw new E2EEAException.InvalidRSAKey();
        }
    }

    /**
     * Stretches the master key into 40 bytes by repeated digests and cuts them into the requested
     * lengths; only the first three lengths are summed and copied, and their sum must be exactly
     * 40.
     */
    private static byte[][] deriveKeyParts(byte[] masterKey, int... keyLengths) throws E2EEAException {
        try {
            if (masterKey == null) {
                throw new E2EEAException.InvalidMasterKey();
            }
            if (masterKey.length == 0) {
                throw new E2EEAException.InvalidMasterKeyLength();
            }
            int totalKeyLength = 0;
            for (int i = 0; i < 3; ++i) {
                totalKeyLength += keyLengths[i];
            }
            if (40 != totalKeyLength) {
                throw new E2EEAException.InvalidMasterKey("Invalid Key Derivation Length");
            }
            byte[] derivedKey = new byte[40];
            // each round hashes the master key prefixed with one more counter byte
            int counter = 65;
            byte[] hash;
            for (int offset = 0; offset < 40; offset += hash.length) {
                // For a 34-byte master key, round one hashes 35 bytes (one 65, then the key), and
                // round two hashes 36 bytes (two 66s, then the key).
                int prefixLength = counter - 64;
                byte[] buffer = new byte[masterKey.length + prefixLength];
                for (int k = 0; k < prefixLength; ++k) {
                    buffer[k] = (byte) counter;
                }
                System.arraycopy(masterKey, 0, buffer, prefixLength, masterKey.length);
                hash = CryptoUtils.digest(buffer);
                System.arraycopy(hash, 0, derivedKey, offset, hash.length);
                counter++;
                // The byte cast cannot wrap here, since filling 40 bytes takes at most 40 rounds
                // and the counter stays below 127.
                counter = (byte) counter;
            }
            byte[][] components = new byte[keyLengths.length][];
            int currentPosition = 0;
            for (int i = 0; i < 3; ++i) {
                byte[] key = new byte[keyLengths[i]];
                System.arraycopy(derivedKey, currentPosition, key, 0, keyLengths[i]);
                components[i] = key;
                currentPosition += keyLengths[i];
            }
            return components;
        }
        catch (Throwable ex) {
            throw new E2EEAException.OtherError("Invalid Key Derivation - " + ex.getMessage());
        }
    }

    /**
     * Pads the PIN bytes to 16 with spaces (value 32), for example 1234 plus 12 spaces, and
     * encrypts them with DESede in CBC mode without padding, since 16 bytes is a whole number of
     * cipher blocks. A PIN over 16 bytes makes the copy throw, which is reported as
     * InvalidPINBlock.
     */
    private static byte[] desEncryptPinBlock(byte[] K1, byte[] IV, byte[] pinBytes) throws GeneralSecurityException {
        try {
            byte BLOCK_SIZE = 16;
            byte[] pinBlockData = new byte[BLOCK_SIZE];

            System.arraycopy(pinBytes, 0, pinBlockData, 0, pinBytes.length);
            for (int i = pinBytes.length; i < pinBlockData.length; ++i) {
                pinBlockData[i] = 32;
            }
            Key key = CryptoUtils.toSecretKey(K1);
            byte[] epb = CryptoUtils.encrypt(key, pinBlockData, "DESede/CBC/NoPadding", IV);
            return epb;
        }
        catch (GeneralSecurityException ex) {
            throw new E2EEAException.InvalidPINMessage("Invalid HEANPB - " + ex.getMessage());
        }
        catch (Throwable ex) {
            throw new E2EEAException.InvalidPINBlock("Invalid PIN String - " + ex.getMessage());
        }
    }

    /**
     * Places the version and usage bytes in front of the random bytes; validateCipherParams counts
     * these two header bytes by adding 2 to MASTER_KEY_KEYLENGTH.
     */
    private static byte[] buildMasterKey(byte keyVersion, byte usage, int masterKeyBits) {
        try {
            byte[] k1k2 = CryptoUtils.randomBytes(masterKeyBits);
            byte[] masterKey = ByteArrayJoiner.join(new byte[] { keyVersion, usage }, k1k2);
            return masterKey;
        }
        catch (Throwable ex) {
            throw new E2EEAException.InvalidMasterKey("Invalid Master Key - " + ex.getMessage());
        }
    }

    /**
     * Both kinds of parsing error become InvalidRSAKey, carrying the original message.
     */
    private static Key loadPublicKey(String publicKeyString) {
        try {
            return CryptoUtils.parsePublicKey(publicKeyString);
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            throw new E2EEAException.InvalidRSAKey(ex.getMessage());
        }
        catch (GeneralSecurityException ex) {
            throw new E2EEAException.InvalidRSAKey(ex.getMessage());
        }
    }

    /**
     * Accepts only 16- or 24-byte keys; buildPinMessage's split supplies 16. Only the first 8
     * bytes of the encoded MAC are kept as the appended tag.
     */
    private static byte[] macTruncate(byte[] macKey, byte[] message) throws E2EEAException {
        try {
            if (macKey == null) {
                throw new E2EEAException.InvalidMACKey();
            }
            if (macKey.length != 16 && macKey.length != 24) {
                throw new E2EEAException.InvalidMACKeyLength();
            }
            byte MAC[];
            MAC = CryptoUtils.mac(macKey, message);
            MAC = HexUtils.hexEncode(MAC);
            byte[] MT = new byte[8];
            System.arraycopy(MAC, 0, MT, 0, 8);
            return MT;
        }
        catch (GeneralSecurityException e) {
            throw new E2EEAException.InvalidPINMessage("Invalid MAC - " + e.getMessage());
        }
    }

    /**
     * Checks run in a fixed order, so the first problem found decides the error: key presence, key
     * format, PIN, parameter entries, PIN length under the hash mode, then RSA sizes.
     */
    private static void validateCipherParams(CipherConfig.Parameters p, String publicKeyText, String pin) {

        String[] publicKeyString;

        // Check public key parameter
        if (publicKeyText == null || "".equals(publicKeyText)) {
            throw new E2EEAException.PublicKeyNotFound("Public key is not found");
        }

        // Splits at the first comma; each side's length halved is taken as the modulus and
        // exponent byte counts. For example, 256 characters on each side gives 128 and 128, and
        // with MASTER_KEY_KEYLENGTH 16 the 18-byte master key fits.
        publicKeyString = publicKeyText.split(",", 2);
        // Check public key length
        if (publicKeyText.length() == 0 || publicKeyString.length < 2) {
            throw new E2EEAException.InvalidRSAKeyLength();
        }

        // Check PIN parameter
        validatePin(pin);

        if (p == null) {
            throw new E2EEAException.InvalidSymmetricParameters();
        }
        // Each mode entry needs both its base key and its _BYTES value, or the parameters are
        // rejected here.
        if ((p.entries.containsKey("CIPHER_PARAM_HASH_MODE") ? p.entries.get("CIPHER_PARAM_HASH_MODE_BYTES") : null) == null) {
            throw new E2EEAException.InvalidSymmetricParameters("Hash mode not found");
        }
        if ((p.entries.containsKey("CIPHER_PARAM_ENCRYPTION_MODE") ? p.entries.get("CIPHER_PARAM_ENCRYPTION_MODE_BYTES") : null) == null) {
            throw new E2EEAException.InvalidSymmetricParameters("Encryption mode not found");
        }
        if ((p.entries.containsKey("CIPHER_PARAM_MESSAGE_TYPE") ? p.entries.get("CIPHER_PARAM_MESSAGE_TYPE_BYTES") : null) == null) {
            throw new E2EEAException.InvalidPINMessage();
        }

        // Check PIN length
        byte[] hashModeBytes = (byte[]) (p.entries.containsKey("CIPHER_PARAM_HASH_MODE") ? p.entries.get("CIPHER_PARAM_HASH_MODE_BYTES") : null);
        if (hashModeBytes[0] == 0x30 && pin.length() > 16) {
            throw new E2EEAException.InvalidPINLength("PIN length exceeded for Hash Mode 0");
        }

        // Check RSA key length
        int publicKeyModulusByteLength = publicKeyString[0].length()/2;
        int publicKeyExponentByteLength = publicKeyString[1].length()/2;
        // The modulus and exponent texts must give equal byte counts.
        if (publicKeyModulusByteLength != publicKeyExponentByteLength) {
            throw new E2EEAException.InvalidRSAKeyLength("Invalid RSA key length mod=" + publicKeyModulusByteLength +
                    "<>" + publicKeyModulusByteLength + " exp=" + publicKeyExponentByteLength + "<>" + publicKeyModulusByteLength);
        }
        // The master key, two header bytes plus MASTER_KEY_KEYLENGTH, must fit within the modulus
        // byte count to be RSA-encrypted as one block.
        if (((Integer) p.entries.get("MASTER_KEY_KEYLENGTH")).intValue() + 2 > publicKeyModulusByteLength) {
            throw new E2EEAException.InvalidEncodedMessageLength("input data too large for RSA encryption");
        }
    }

    /**
     * Accepts 1 to 30 characters, each an ASCII digit or letter; 12ab passes, while 12 ab fails on
     * the space.
     */
    private static void validatePin(String pin) {
            if (pin == null || pin.length() == 0) {
                throw new E2EEAException.InvalidPIN("Invalid PIN String");
            }
            int n = pin.length();
            if (n > 30 || n <= 0) {
                throw new E2EEAException.InvalidPINLength("Invalid PIN length");
            }
        for (int i = 0; i < pin.length(); ++i) {
            char c = pin.charAt(i);
            if (
                    (c < '0' || c > '9')
                    && (c < 'A' || c > 'Z')
                    && (c < 'a' || c > 'z')) {
                throw new E2EEAException.InvalidPIN("Invalid PIN String");
            }
        }
    }

    /**
     * Logs the error number and message to standard output, printing an empty string for a null
     * message. The returned DocumentItem takes errorCode and errorMessage straight from the
     * exception, so errorMessage can still be null.
     */
    private DocumentItem buildErrorResult(E2EEAException errorCode) {
        String msg = (errorCode.getMessage() != null) ? errorCode.getMessage() : "";
        System.out.println("Error no : " + errorCode.a() + " - " + msg);
        String debugProperty = getClass().getSimpleName() + "Debug";
        boolean debug = "true".equals(System.getProperty(debugProperty));

        DocumentItem documentItem = new DocumentItem();
        documentItem.errorCode = errorCode.a();
        documentItem.errorMessage = errorCode.getMessage();
        return documentItem;
    }
}
