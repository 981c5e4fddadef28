/*
 * KeyedEntry adding a fixed identifier and mutable value and subtitle strings; key type and key
 * pass to the base constructor with a zero byte.
 */
package app.core;

public final class LabeledItem extends KeyedEntry {

    private final String identifier;
    public String value;
    public String subtitle;

    public LabeledItem(KeyType keyType, String key, String identifier, String value, String subtitle) {
        super(keyType, key, (byte) 0);
        this.identifier = identifier;
        this.value = value;
        this.subtitle = subtitle;
    }
}
