/*
 * Updates a ChoiceCallback view for an offer according to the offer's tags. An offer tagged
 * "SHOW_TRAVEL_DETAILS" triggers onBack11 and then, depending on mode, deselects, chooses or
 * removes the presenter's account. Any other offer has its category history cleared, gets the page
 * items rebuilt, and shows category details when there are any.
 */
package app.core;

public final class TravelDetailsAction implements BasePresenter3.ViewConsumer {
    private int mode;
    private CardDetailsPresenter state;
    private OfferDetails travel;

    public TravelDetailsAction(CardDetailsPresenter cardDetailsPresenter, OfferDetails offerDetails, int i) {
        this.state = cardDetailsPresenter;
        this.travel = offerDetails;
        this.mode = i;
    }

    @Override
    public final void accept(Object obj) {
        CardDetailsPresenter cardDetailsPresenter = this.state;
        OfferDetails offerDetails = this.travel;
        int i = this.mode;
        ChoiceCallback callback = (ChoiceCallback) obj;
        if (offerDetails.tags.contains("SHOW_TRAVEL_DETAILS")) {
            callback.onBack11();
            // Mode 0 deselects, 1 chooses and 2 removes; any other mode does nothing after
            // onBack11.
            if (i == 0) {
                callback.onDeselect(cardDetailsPresenter.account);
            } else if (i == 1) {
                callback.onChoice(cardDetailsPresenter.account);
            } else if (i == 2) {
                callback.onRemove(cardDetailsPresenter.account);
            }
        } else {
            // History is cleared in place and onHistoryCleared is sent only when the category has
            // a history list. That notice goes to the presenter's attached view, not to the
            // callback argument.
            if (cardDetailsPresenter.historyByAccount.get(offerDetails.category) != null) {
                cardDetailsPresenter.historyByAccount.get(offerDetails.category).clear();
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ChoiceCallback>) ChoiceCallback::onHistoryCleared;
                if (cardDetailsPresenter.view != null) {
                    consumer.accept(cardDetailsPresenter.view);
                }
            }
            // Page items are rebuilt from the account page's nextPageUrl and the account entries.
            callback.onItems(cardDetailsPresenter.pageItemsBuilder.build(cardDetailsPresenter.accountPage.nextPageUrl, cardDetailsPresenter.account.entries));
            CategoryDetails.Entry entry = cardDetailsPresenter.categoryDetails.get(offerDetails.category);
            // Category details are shown only when categoryDetails has an entry for the offer's
            // category.
            if (entry != null) {
                callback.showCategoryDetails(offerDetails, entry);
            }
        }
    }
}
