/*
 * Returns the sequence of a ConsentContentEntity; any other argument type throws
 * ClassCastException.
 */
package app.core;

public final class Defaults2 implements Converter2 {
    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return ((ConsentContentEntity) obj).sequence;
    }
}
