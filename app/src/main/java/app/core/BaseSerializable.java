/*
 * Abstract base that makes subclasses Java-serializable and adds no state of its own.
 */
package app.core;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
    public BaseSerializable() {
    }
}
