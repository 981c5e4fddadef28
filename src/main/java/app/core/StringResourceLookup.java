/*
 * Looks up an Android string resource by a name built from a hex prefix plus the hex SHA-256 of an
 * input string. getHashedStringResource derives the name and getStringResource resolves and reads
 * it. Values carrying a marker go to decodeString, which reverses and XOR-decodes a Base64 payload
 * with the static key. Failures along this path return null rather than throwing.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringResourceLookup {
    private static byte xorKey = -83;
    private static int lastIndex = 0;
    private static int seed = 1;

    private static void decodeString(String encodedStr, Object[] output) {
        // Uses Base64 default flags; output byte i is input byte length-1-i XOR xorKey, so input
        // bytes b0 b1 b2 yield b2^k b1^k b0^k, read as UTF-8 into output[0].
        byte[] xored = Base64.decode(encodedStr, 0);
        byte[] result = new byte[xored.length];

        for (int i = 0; i < xored.length; i++) {
            result[i] = (byte) (xored[xored.length - i - 1] ^ xorKey);
        }

        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    public static String getHashedStringResource(Context context, String packageName, String hexPrefix, String hashInput) {
        String resourceName;
        try {
            byte[] inputBytes = hashInput.getBytes("utf-8");
            // Hashes the UTF-8 bytes of hashInput; the digest, passed through HexCodec.encodeHex,
            // follows hexPrefix to form the resource name.
            byte[] hashBytes = MessageDigest.getInstance("SHA-256").digest(inputBytes);
            resourceName = hexPrefix + HexCodec.encodeHex(hashBytes);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ex) {
            // A missing SHA-256 or UTF-8 implementation yields null instead of an exception.
            ex.getMessage();
            return null;
        }
        return getStringResource(context, packageName, resourceName);
    }

    private static String getStringResource(Context context, String packageName, String resourceName) {
        lastIndex = (seed + 35) % 128;
        if (TextUtils.isEmpty(resourceName)) {
            return null;
        }

        // Get resource ID by name
        int resourceId = context.getResources().getIdentifier(resourceName, "string", packageName);
        // getIdentifier returns 0 when no string resource of that name exists in packageName,
        // which maps to null.
        if (resourceId == 0) {
            lastIndex = (seed + 49) % 128;
            return null;
        }

        try {
            String rawValue = context.getResources().getString(resourceId);

            // Check for encoding marker
            if (rawValue.startsWith("&$/")) {
                // Values that start with the three-character marker have it stripped and the rest
                // decoded; all other values are returned as stored.
                lastIndex = (seed + 73) % 128;
                String encodedPart = rawValue.substring(3);

                Object[] decodedRef = new Object[1];
                decodeString(encodedPart, decodedRef);
                // The decoded text is interned so equal results share one instance.
                rawValue = ((String) decodedRef[0]).intern();
            }

            return rawValue;
        } catch (Resources.NotFoundException ex) {
            // A resource id that no longer resolves also yields null.
            return null;
        }
    }
}
