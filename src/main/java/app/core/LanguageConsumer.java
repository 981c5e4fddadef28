/*
 * View action that shows a subscription description on a ListContract. It reaches the presenter
 * through the observer, then asks its subscription manager to describe the summary. The flag
 * passed is true only when the language equals "en", ignoring case; a null language throws.
 */
package app.core;

public final class LanguageConsumer implements BasePresenter3.ViewConsumer {
    private SummaryObserver observer;
    private SubscriptionSummary summary;
    private String language;

    @Override
    public final void apply(Object obj) {
        SummaryObserver summaryObserver = this.observer;
        SubscriptionSummary subscriptionSummary = this.summary;
        String str = this.language;
        ((PresenterContracts.ListContract) obj).showSubscription(AccountSummaryPresenter.getSubscriptionManager(summaryObserver.presenter).describe(subscriptionSummary, str.equalsIgnoreCase("en")));
    }

    public LanguageConsumer(SummaryObserver summaryObserver, SubscriptionSummary subscriptionSummary, String str) {
        this.observer = summaryObserver;
        this.summary = subscriptionSummary;
        this.language = str;
    }
}
