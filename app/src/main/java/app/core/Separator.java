package app.core;

/**
 * A piece of separator text that the JSON pretty-printer writes between values.
 */
public final class Separator {
    public final String value;

    public Separator(String value) {
        this.value = value;
    }
}
