/*
 * Turns each TransferRepeatEntity input into the value returned by the static
 * PrepaidDisplayFactory.fromTransaction.
 */
package app.core;

public final class ValueMapper4 implements ThrowingFunction2 {

    public ValueMapper4(PrepaidDisplayFactory delegate) {
        this.delegate = delegate;
    }

    private PrepaidDisplayFactory delegate;

    @Override
    public final Object apply(Object obj) {
        return PrepaidDisplayFactory.fromTransaction((TransferRepeatEntity) obj);
    }
}
