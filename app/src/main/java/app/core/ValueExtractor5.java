/*
 * Casts its argument to CloseAccountEligibility and returns its mainAccountFlag field; an argument
 * of another type throws ClassCastException.
 */
package app.core;

public final class ValueExtractor5 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object request) {
        return ((CloseAccountEligibility) request).mainAccountFlag;
    }
}
