/*
 * Casts the source to EasycashDisplay and returns its details; any other type throws
 * ClassCastException.
 */
package app.core;

public final class ValueExtractor7 implements Converter2 {
    @Override
    public final Object convert(Object source) {
        EasycashDisplay request = (EasycashDisplay) source;
        return request.details;
    }
}
