/*
 * Keeps the KeysetWrapper passed at construction and defines OutputPrefixVariant, an enum of four
 * prefix kinds.
 */
package app.core;

public final class OutputPrefixHolder {
    final KeysetWrapper keysetWrapper;

    public enum OutputPrefixVariant {
        TINK,
        LEGACY,
        RAW,
        CRUNCHY
    }

    OutputPrefixHolder(KeysetWrapper keysetWrapper) {
        this.keysetWrapper = keysetWrapper;
    }
}
