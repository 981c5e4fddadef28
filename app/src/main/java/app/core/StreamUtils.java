/*
 * Reads an InputStream to its end into one byte array, copying through a 1024-byte buffer.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr);
            // -1 ends the loop. The stream is left open for the caller.
            if (read == -1) {
                return byteArrayOutputStream.toByteArray();
            }
            // Only the count read is copied, so a 300-byte read adds 300 bytes, not 1024.
            byteArrayOutputStream.write(bArr, 0, read);
        }
    }
}
