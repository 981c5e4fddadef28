/*
 * Kotlin one-argument function that passes its presenter and its argument, cast to a loan
 * candidate, to QuotePresenter.dispatch and returns the result as Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmFunction implements Function1 {
    private final QuotePresenter processor;

    @Override
    public final Object invoke(final Object candidate) {
                return (Unit) QuotePresenter.dispatch(new Object[]{processor, (EasycashMortgageLoan) candidate},
                -866917087, 866917089, (int) System.currentTimeMillis());
    }

    public ConfirmFunction(final QuotePresenter processor) {
        this.processor = processor;
    }
}
