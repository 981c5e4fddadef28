/*
 * Tracks a mutable encoding mode, initially NUMERIC, and an index starting at zero.
 */
package app.core;

final class EncodingState {
    EncodingMode mode = EncodingMode.NUMERIC;
    int index = 0;

    enum EncodingMode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
