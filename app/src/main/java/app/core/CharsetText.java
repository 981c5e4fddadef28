/*
 * Wraps raw bytes with an optional charset so that toString decodes them as text.
 */
package app.core;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class CharsetText {

    public final byte[] bytes;
    private final Charset charset;

    public CharsetText(byte[] bytes, Charset charset) {
        this.bytes = bytes;
        this.charset = charset;
    }

    @Override
    public final String toString() {
        return decode(charset);
    }

    /**
     * Decodes by the charset's name. If the charset is null, or the runtime rejects that name, it
     * falls back to the platform default charset.
     */
    private String decode(Charset charset) {
        if (charset != null) {
            try {
                return new String(this.bytes, charset.name());
            } catch (UnsupportedEncodingException ignore) {
            }
        }
        return new String(this.bytes);
    }
}
