/*
 * Holds one key/value entry together with the protobuf wire field types of the key and the value.
 * The constructor builds a Holder that carries both type tags and both values, then also stores
 * the key and value on the outer object. Every field is final, so an instance never changes after
 * construction.
 */
package app.core;

import com.google.protobuf.WireFormat;

/**
 * Key and value are kept twice: once directly and once in pair, alongside their WireFormat.FieldType tags.
 */
public final class KeyValuePair9<K, V> {
    final Holder<K, V> pair;
    private final K key;
    private final V value;

    public KeyValuePair9(WireFormat.FieldType keyType, K key, WireFormat.FieldType valueType, V value) {
        Holder<K, V> holder = new Holder<>(keyType, key, valueType, value);
        this.pair = holder;
        this.key = key;
        this.value = value;
    }

    /**
     * Bundles first, the field type of key, with second, the field type of value, in the same
     * order the constructor takes them.
     */
    static final class Holder<K, V> {
        public final WireFormat.FieldType first;
        public final K key;
        public final WireFormat.FieldType second;
        public final V value;

        public Holder(WireFormat.FieldType first, K key, WireFormat.FieldType second, V value) {
            this.first = first;
            this.key = key;
            this.second = second;
            this.value = value;
        }
    }
}
