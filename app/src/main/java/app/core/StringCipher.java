package app.core;

/**
 * No source in the first commit: the signing that KeyedCipher wraps and
 * scb.yek.ValidateSignature implements (its names are the implementer's): a text signed with the
 * secret of a key alias, and the Base64 HMAC of bytes under a secret key.
 */
public interface StringCipher {
    String signWithSecret(String keyAlias, String plainText);

    String hmacBase64(String secretKey, byte[] data);
}
