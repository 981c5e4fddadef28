/*
 * Abstract base that holds a key type and a label. The public constructor ignores its marker byte
 * and chains through the two-argument constructor into the three-argument one.
 */
package app.core;

public abstract class KeyedEntry {
    private final String extra;
    public final String label;
    public final KeyType key;

    public KeyedEntry(KeyType keyType, String label, byte marker) {
        this(keyType, label);
    }

    private KeyedEntry(KeyType keyType, String label, String extraValue) {
        this.key = keyType;
        this.label = label;
        // the passed extra value is not kept
        this.extra = null;
    }

    private KeyedEntry(KeyType keyType, String label) {
        this(keyType, label, null);
    }
}
