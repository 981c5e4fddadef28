package app.core;

/**
 * An entity of one text value, read and written by its Gson adapter.
 */
public final class ValueEntity {
    public String value;
}
