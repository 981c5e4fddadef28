/*
 * Kotlin function that passes the quote presenter and its argument, cast to a calculation, to
 * QuotePresenter.dispatch with two fixed integers and the current time, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitFunction implements Function1 {
    private final QuotePresenter processor;

    @Override
    public final Object invoke(final Object indicator) {
        return (Unit) QuotePresenter.dispatch(new Object[]{processor, (MhmcCalculation) indicator},
                -1659558556, 1659558556, (int) System.currentTimeMillis());
    }

    public SubmitFunction(final QuotePresenter processor) {
        this.processor = processor;
    }
}
