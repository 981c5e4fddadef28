/*
 * Empty abstract base that makes its subclasses Java-serializable.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase2 implements Serializable {
}
