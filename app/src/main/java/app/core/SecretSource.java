/*
 * Abstract source that reports an array of key strings and a long size.
 */
package app.core;

public abstract class SecretSource {
    public abstract String[] getKeys();

    public abstract long getSize();
}
