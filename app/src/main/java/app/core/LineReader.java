/*
 * Reads text lines from an InputStream through its own byte buffer, ending a line at LF and
 * dropping a CR placed just before it. readLine first scans the buffered bytes between pos and
 * end. If it finds no LF, it copies the rest into a growing ByteArrayOutputStream and refills the
 * buffer until an LF appears. close and readLine both lock on the stream, and a null buffer marks
 * the reader as closed. Reaching the end of input while filling throws EOFException.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

final class LineReader implements Closeable {
    final Charset charset;
    private final InputStream stream;
    private byte[] buffer;
    /**
     * pos and end bound the unread bytes in buffer; when pos >= end, none remain.
     */
    int end;
    private int pos;

    public LineReader(InputStream in, Charset charset) {
        this(in, charset, 8192);
    }

    private LineReader(InputStream in, Charset charset, int bufferSize) {
        if (in != null && charset != null) {
            // Only a charset equal to TextEncodings.REQUIRED_CHARSET is accepted; any other throws
            // IllegalArgumentException.
            if (!charset.equals(TextEncodings.REQUIRED_CHARSET)) {
                throw new IllegalArgumentException("Unsupported encoding");
            } else {
                this.stream = in;
                this.charset = charset;
                this.buffer = new byte[bufferSize];
            }
        } else {
            throw null;
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.stream) {
            // Nulling buffer makes a second close do nothing and makes any later readLine throw.
            if (this.buffer != null) {
                this.buffer = null;
                this.stream.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (this.stream) {
            if (this.buffer == null) {
                throw new IOException("LineReader is closed");
            }

            // Refills only when every buffered byte has been used; otherwise it carries on from
            // pos.
            if (this.pos >= this.end) {
                this.fillBuffer();
            }

            for (int i = this.pos; i != this.end; i++) {
                byte[] buffer = this.buffer;
                if (buffer[i] == 10) {
                    int start = this.pos;
                    // a CR right before the LF is not part of the line
                    int lineEnd;
                    // For example, with bytes 'a','b',CR,LF at pos 0, the LF is at i=3 and
                    // lineEnd=2 holds the CR, so the line is "ab". An LF at pos itself gives an
                    // empty line.
                    if (i != start) {
                        lineEnd = i - 1;
                        if (buffer[lineEnd] != 13) {
                            lineEnd = i;
                        }
                    } else {
                        lineEnd = i;
                    }
                    String line = new String(buffer, start, lineEnd - start, this.charset.name());
                    this.pos = i + 1;
                    return line;
                }
            }

            // the line goes past the buffered bytes, so collect it across refills
            ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
                @Override
                public String toString() {
                    // The CR is trimmed here, at the end, because a CR can close one buffer while
                    // its LF opens the next.
                    int length = count > 0 && buf[count - 1] == 13 ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };

            while (true) {
                byte[] buffer = this.buffer;
                int start = this.pos;
                out.write(buffer, start, this.end - start);
                // Setting end to -1 makes pos >= end. If fillBuffer then throws, a later readLine
                // refills the buffer instead of reading the already copied bytes again.
                this.end = -1;
                this.fillBuffer();
                for (int i = this.pos; i != this.end; i++) {
                    byte[] current = this.buffer;
                    if (current[i] == 10) {
                        int lineStart = this.pos;
                        // An LF at the very first byte of the new buffer adds nothing, so the line
                        // is whatever out already holds.
                        if (i != lineStart) {
                            out.write(current, lineStart, i - lineStart);
                        }
                        this.pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * A read may return fewer bytes than the buffer holds, and pos and end mark just what arrived.
     * A return of -1 means end of stream and becomes EOFException.
     */
    private void fillBuffer() throws IOException {
        InputStream in = this.stream;
        byte[] buffer = this.buffer;
        int read = in.read(buffer, 0, buffer.length);
        if (read != -1) {
            this.pos = 0;
            this.end = read;
        } else {
            throw new EOFException();
        }
    }
}
