/*
 * Casts its input to ValueHolder and returns that holder's value field.
 */
package app.core;

public final class FieldExtractor2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return ((ValueHolder) obj).value;
    }
}
