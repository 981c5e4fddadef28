package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charsets the disk cache's journal reader accepts.
 */
final class TextEncodings {
    static final Charset REQUIRED_CHARSET = StandardCharsets.US_ASCII;

    private TextEncodings() {
    }
}
