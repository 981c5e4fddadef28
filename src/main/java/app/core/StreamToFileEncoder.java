/*
 * Copies an input stream into a file through a pooled buffer and reports whether the copy
 * succeeded. Every exit path closes the output stream if it was opened and returns the buffer to
 * the pool.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamToFileEncoder implements FileValidator {
    private final BufferPool byteArrayPool;
    public StreamToFileEncoder(final BufferPool byteArrayPool) {this.byteArrayPool = byteArrayPool;}

    @Override
    public final boolean isValid(Object o, File file, DecodeOptions option) {return this.writeToFile((InputStream) o, file);}
    private boolean writeToFile(final InputStream inputStream, final File file) {
        final byte[] buffer = this.byteArrayPool.get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            // read returns -1 at end of stream, and each pass writes only the bytes actually read.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
        }
        catch (IOException ex) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ex2) {}
            }
            this.byteArrayPool.put(buffer);
            return false;
        }
        catch (Throwable throwable) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ex2) {}
            }
            this.byteArrayPool.put(buffer);
            // Other throwables are rethrown after cleanup, so they reach the caller.
            throw throwable;
        }

        try {
            outputStream.close();
        }
        catch (IOException ex2) {}
        this.byteArrayPool.put(buffer);
        return true;
    }
}
