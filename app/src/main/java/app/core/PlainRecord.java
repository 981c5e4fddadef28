/*
 * Mutable holder for a key, value, unit and int count.
 */
package app.core;

public final class PlainRecord {
    public int count;
    public String key;
    public String unit;
    public String value;
}
