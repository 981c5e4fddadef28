/*
 * Converter that returns the very object it is given, unchanged.
 */
package app.core;

final class IdentityFunction implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return obj;
    }
}
