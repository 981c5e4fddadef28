/*
 * Collects written characters into a line buffer and empties it at each newline, on flush and on
 * close, so the writer never keeps more than the current unfinished line.
 */
package app.core;

import java.io.Writer;

final class LineLogWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    LineLogWriter(String name) {
        tag = name;
    }

    public final void close() {
        clearBuffer();
    }

    public final void flush() {
        clearBuffer();
    }

    /**
     * Only count characters starting at offset are visited, and a newline itself is never stored.
     */
    public final void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                clearBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    // Discards the buffered line.
    private void clearBuffer() {
        if (buffer.length() > 0) {
            StringBuilder sb = buffer;
            sb.delete(0, sb.length());
        }
    }
}
