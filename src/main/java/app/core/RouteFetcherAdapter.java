/*
 * Converter that casts its input to OfferDetails and returns the delegate presenter's buildSummary
 * result, passing null as the second argument.
 */
package app.core;

public final class RouteFetcherAdapter implements Converter2 {
    private CardDetailsPresenter delegate;

    @Override
    public final Object apply(Object source) {
        return this.delegate.buildSummary((OfferDetails) source, null);
    }

    public RouteFetcherAdapter(CardDetailsPresenter delegate) {
        this.delegate = delegate;
    }
}
