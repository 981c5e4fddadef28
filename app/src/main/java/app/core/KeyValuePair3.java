/*
 * Mutable pair of public strings, a key and a value.
 */
package app.core;

public final class KeyValuePair3 {
    public String key;
    public String value;

    public KeyValuePair3(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
