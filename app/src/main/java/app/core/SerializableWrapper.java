/*
 * Wraps a single Payload in an object that implements Serializable.
 */
package app.core;

import java.io.Serializable;

public final class SerializableWrapper implements Serializable {
    private Payload source;

    public SerializableWrapper(final Payload source) {
        this.source = source;
    }
}
