/*
 * Mutable key-value pair; a null key falls back to the empty string, while the value may be null.
 */
package app.core;

public final class NamedValue3 {
    public String key = "";
    public String value;

    public NamedValue3(String key, String value) {
        if (key != null) {
            this.key = key;
        }
        this.value = value;
    }
}
