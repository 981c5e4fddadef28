/*
 * Abstract byte sink: subclasses write part of a byte array and may throw IOException.
 */
package app.core;

import java.io.IOException;

abstract public class ByteSink2 {
    /**
     * Writes a byte array.
     */
    abstract public void write(byte[] buffer,
                               int sourceOffset,
                               int length)
            throws IOException;
}
