/*
 * Derives a 16-byte key from a password and salt using PBKDF2 with HMAC-SHA1 and 10000 iterations.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class KeyDerivation {
    public static byte[] deriveKey(char[] password, byte[] salt) {
        try {
            // PBEKeySpec takes its length in bits, so 16 * 8 yields a 16-byte key.
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(password, salt, 10000, 16 * 8)).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.getMessage();
            // If the algorithm or key spec is rejected, callers get an empty array instead of an
            // exception, so they must check for length 0.
            return new byte[0];
        }
    }
}
