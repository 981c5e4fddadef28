/*
 * Shows account statement transactions: a loaded TransactionResponse is flattened into a
 * TransactionDisplay and shown, and a failure is passed to the view as it is. Both callbacks are
 * static, take the presenter explicitly, and skip view calls while no view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStatementPresenter extends BasePresenter3<TransactionView> {
    public final CompositeRequest request;
    private final ResourceProvider resources;

    @Inject
    public AccountStatementPresenter(ViewContext viewContext, CompositeRequest request, ResourceProvider resources) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.request = request;
        this.resources = resources;
    }

    /**
     * The throwable goes to the view unchanged; no dialog is built and onLoadEnd is not called on
     * this path.
     */
    public static void onTransactionError(AccountStatementPresenter presenter, Throwable th) {
        BasePresenter3.ViewConsumer<TransactionView> viewConsumer = transactionView -> {
            Intrinsics.checkNotNullParameter(th, "");
            transactionView.showError(th);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }

    public static void onTransactionLoaded(AccountStatementPresenter presenter, TransactionResponse response) {
        // Loading ends before the display is built, so it has already ended even if the mapping
        // below throws.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ResourceProvider resources = presenter.resources;
        Intrinsics.checkNotNullParameter(response, "");
        // Copies fields one to one from the response and its detail object; detail must be
        // non-null or this throws NullPointerException. The second-to-last argument is always
        // null.
        TransactionDisplay transactionDisplay = new TransactionDisplay(response.transactionId, response.transactionType,
                response.amount, response.currency, response.status, response.detail.accountName,
                response.detail.accountNumber, response.detail.bankName, response.detail.branchName,
                response.detail.transferDate, response.detail.transferTime, response.detail.fromAccount,
                response.detail.toAccount, response.detail.memo, response.detail.note, response.detail.channel,
                response.detail.fee, response.detail.feeCurrency, response.detail.totalAmount,
                response.detail.referenceNumber, response.detail.recipientName, response.detail.senderName,
                response.detail.billerName, response.detail.billerCode, response.detail.firstReference,
                response.detail.secondReference, null, response.detail.qrCode);
        // The lambda captures the finished display, so the view receives exactly this snapshot.
        BasePresenter3.ViewConsumer<TransactionView> viewConsumer = transactionView -> {
            Intrinsics.checkNotNullParameter(transactionDisplay, "");
            transactionView.showTransaction(transactionDisplay);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }
}
