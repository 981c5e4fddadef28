/*
 * Abstract destination that takes a slice of a byte array and may throw IOException.
 */
package app.core;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
