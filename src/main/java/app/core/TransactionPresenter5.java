/*
 * Transaction presenter that forwards all its dependencies to TransactionBasePresenter; it opens
 * only events of type 1, treating them as LandingItems, and offers a helper that shows a confirm
 * request's items with its account id on a transaction view.
 */
package app.core;

import javax.inject.Inject;

public class TransactionPresenter5 extends TransactionBasePresenter<Messages.TransactionView> {
    @Inject
    public TransactionPresenter5(ResourceProvider resourceProvider, TransactionBuilder transactionBuilder, AnalyticsTracker AnalyticsTracker, ErrorLogger errorLogger, ActionRegistry actionRegistry, TransactionMapper TransactionMapper, ViewContext viewContext) {
        super(resourceProvider, transactionBuilder, AnalyticsTracker, errorLogger, actionRegistry, TransactionMapper, viewContext);
    }

    public static void showRequestItems(ConfirmRequest request, Messages.TransactionView view) {
        view.showItems(request.items, request.accountId);
    }

    @Override
    public final void onEvent(Event transactionJourney) {
        // Events of other types are ignored; a type 1 event must be a LandingItem or the cast
        // fails.
        if (transactionJourney.type == 1) {
            openItem((LandingItem) transactionJourney);
        }
    }
}
