package app.core;

/**
 * Holder of the entry type a ReflectiveBridge hands out.
 */
public final class KeyValueEntry {
    private KeyValueEntry() {
    }

    /** A key and its value. */
    public interface Holder<K, V> {
    }
}
