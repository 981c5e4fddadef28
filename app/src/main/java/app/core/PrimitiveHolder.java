/*
 * Immutable single-field holder whose Primitive payload is fixed at construction.
 */
package app.core;

public final class PrimitiveHolder {
    public final Primitive payload;

    public PrimitiveHolder(Primitive payload) {
        this.payload = payload;
    }
}
