/*
 * Marks SerializableBase2 as Serializable and adds no state or behavior.
 */
package app.core;

import java.io.Serializable;

public final class SerializableWrapper2 extends SerializableBase2 implements Serializable {
}
