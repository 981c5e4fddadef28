/*
 * Maps an OfferDetails to the presenter's summary with no response attached, passing null to
 * buildSummary.
 */
package app.core;

public final class SummaryMapper implements Mapper {
    private CardDetailsPresenter owner;

    public SummaryMapper(CardDetailsPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object convert(Object obj) {
        return this.owner.buildSummary((OfferDetails) obj, null);
    }
}
