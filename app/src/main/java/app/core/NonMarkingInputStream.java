/*
 * BufferedInputStream that reports no mark support, so callers should not rely on mark and reset.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class NonMarkingInputStream extends BufferedInputStream {
    public NonMarkingInputStream(final InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }
}
