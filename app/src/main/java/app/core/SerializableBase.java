/*
 * Abstract root for Java-serializable types; it adds no members.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable 
{
}
