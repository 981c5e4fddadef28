package app.core;

import app.core.fQC;

/**
 * Key and value are kept twice: once directly and once in pair, alongside their fQC.Sts tags.
 */
public final class KeyValuePair9<K, V> {
    final Holder<K, V> pair;
    private final K key;
    private final V value;

    public KeyValuePair9(fQC.Sts keyType, K key, fQC.Sts valueType, V value) {
        Holder<K, V> holder = new Holder<>(keyType, key, valueType, value);
        this.pair = holder;
        this.key = key;
        this.value = value;
    }

    /**
     * Plain tuple with no equals or hashCode override, so two holders compare by identity.
     */
    static final class Holder<K, V> {
        public final fQC.Sts first;
        public final K key;
        public final fQC.Sts second;
        public final V value;

        public Holder(fQC.Sts first, K key, fQC.Sts second, V value) {
            this.first = first;
            this.key = key;
            this.second = second;
            this.value = value;
        }
    }
}
