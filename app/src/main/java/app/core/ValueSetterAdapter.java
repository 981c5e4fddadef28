/*
 * Consumer that casts each accepted value to CreditCardSummaryEntity and stores it in the target's
 * header field.
 */
package app.core;

public final class ValueSetterAdapter implements ThrowingConsumer {
    private ResponseCache target;

    public ValueSetterAdapter(ResponseCache target) {
        super();
        this.target = target;
    }

    @java.lang.Override
    public final void accept(Object value) {
        target.header = (CreditCardSummaryEntity) value;
    }
}
