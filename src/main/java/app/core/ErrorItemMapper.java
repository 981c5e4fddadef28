/*
 * Maps an OfferDetails to a summary paired with a failure. It wraps the captured Throwable in a
 * new ResponseHolder whose message is the offer's category, then passes the offer and that holder
 * to the presenter's buildSummary.
 */
package app.core;

public final class ErrorItemMapper implements Mapper {
    private CardDetailsPresenter owner;
    private Throwable error;

    public ErrorItemMapper(CardDetailsPresenter presenter, Throwable th) {
        this.owner = presenter;
        this.error = th;
    }

    @Override
    public final Object convert(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        Throwable th = this.error;
        OfferDetails offerDetails = (OfferDetails) obj;
        String str = offerDetails.category;
        ServiceStatus.ResponseHolder responseHolder = new ServiceStatus.ResponseHolder();
        responseHolder.message = str;
        responseHolder.error = th;
        return presenter.buildSummary(offerDetails, responseHolder);
    }
}
