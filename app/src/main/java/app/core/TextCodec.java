package app.core;

import java.nio.charset.StandardCharsets;

/**
 * Text and byte conversions of the E2EE client code (UTF-8).
 */
public final class TextCodec {
    private TextCodec() {
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] toUtf8Bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    // Routes a call to a helper above; the sum of the two codes selects it (0: the UTF-8 bytes of
    // args[0]).
    public static Object decodeArgs(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 0) {
            return ((String) args[0]).getBytes(StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException("no helper for " + (code + negatedCode));
    }
}
