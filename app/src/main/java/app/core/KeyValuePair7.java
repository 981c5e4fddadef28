/*
 * Immutable pair of two strings, key and value, stored without null checks.
 */
package app.core;

public final class KeyValuePair7 {
    public final String key;
    public final String value;

    public KeyValuePair7(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
