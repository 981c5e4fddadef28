package app.core;

/**
 * A key and value pair passed on as a parameter.
 */
public class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
