/*
 * Factory for QuotePresenter: the static create builds a new instance on every call from its six
 * dependencies. It passes the view context, scheduler, mapper, formatter, calculator and mode
 * string to the constructor in the same order, and nothing is cached.
 */
package app.core;

public final class PresenterFactory implements Provider6<QuotePresenter> {
    private Provider8<ViewContext> context;

    public static QuotePresenter create(final ViewContext viewContext,
                                         final RequestScheduler requestScheduler,
                                         final TransactionMapper16 transactionMapper,
                                         final Formatter3 formatter,
                                         final TransferMapper calculator,
                                         final String mode) {
                return new QuotePresenter(viewContext, requestScheduler, transactionMapper,
                formatter, calculator, mode);
    }

    @Override
    public final QuotePresenter get() {
                throw null;
    }
}
