/*
 * Serializable object with no fields that implements Marker14.
 */
package app.core;

import java.io.Serializable;

public final class EmptySerializable implements Marker14, Serializable {

    public EmptySerializable() {
    }
}
