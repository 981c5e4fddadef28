package app.core;

import java.nio.charset.StandardCharsets;

/**
 * Conversions between text and its UTF-8 bytes.
 */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
