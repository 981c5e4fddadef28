/*
 * Loads the bill-payment transaction history page by page and opens receipts for single
 * transactions. refresh and dismiss start a history request through BankingRequestHelper and
 * subscribe a PaymentStateObserver, which caches the response, renders it and advances an offset.
 * unbindItem fetches a transaction's details, and a PaymentErrorObserver turns them into a
 * receipt. The static accessors let the inner observers reach private state. Every view call goes
 * through a ViewConsumer that runs only while a view is attached and casts that view to
 * Screens.ActionHolder.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentPresenter2 extends ActionPresenter10 {
    public static final void setResult(BillPaymentPresenter2 billPaymentPresenter2, HistoryResponse historyResponse) {
        billPaymentPresenter2.result = historyResponse;
    }

    /**
     * Returns what consumeSessionExpired reports for the error. A true result means the error was
     * dealt with there, and callers then show nothing more.
     */
    public static final boolean isRecoverable(BillPaymentPresenter2 billPaymentPresenter2, Throwable error) {
        return billPaymentPresenter2.consumeSessionExpired(error);
    }

    public static final int getRetryCount(BillPaymentPresenter2 billPaymentPresenter2) {
        return billPaymentPresenter2.retryCount;
    }

    public static final void setRetryCount(BillPaymentPresenter2 billPaymentPresenter2, int retryCount) {
        billPaymentPresenter2.retryCount = retryCount;
    }

    /**
     * Both this and hideLoading end the view's loading state through onLoadEnd, and both do
     * nothing when no view is attached.
     */
    public static final void showLoading(BillPaymentPresenter2 billPaymentPresenter2) {
        if (((BasePresenter3) billPaymentPresenter2).view != null) {
            ((BaseView2) ((BasePresenter3) billPaymentPresenter2).view).onLoadEnd();
        }
    }

    public static final void hideLoading(BillPaymentPresenter2 billPaymentPresenter2) {
        if (((BasePresenter3) billPaymentPresenter2).view != null) {
            ((BaseView2) ((BasePresenter3) billPaymentPresenter2).view).onLoadEnd();
        }
    }

    /**
     * Shows a mapped message only when handleRetrofitError returns true for the error. Otherwise
     * nothing is shown here.
     */
    public static final void handleError(BillPaymentPresenter2 billPaymentPresenter2, Throwable error) {
        if (billPaymentPresenter2.handleRetrofitError(error)) {
            billPaymentPresenter2.showError(billPaymentPresenter2.errorMapper.mapError(error));
        }
    }

    /**
     * Last history response. Once it is set, refresh returns early until destroy clears it.
     */
    private HistoryResponse result;

    /**
     * Count of transactions rendered so far. refresh sets it to 0, and it is sent as the starting
     * index of each page request.
     */
    private int retryCount;

    /**
     * Owns the request observable and its disposable, and every request in this class goes through
     * it.
     */
    private final BankingRequestHelper state;

    final TransferState paymentState;

    final DocumentInfoMapper statementMapper;

    final PartnerConfig router;

    @Inject
    public BillPaymentPresenter2(BankingRequestHelper bankingRequestHelper, TransferState transferState, DocumentInfoMapper documentInfoMapper, PartnerConfig partnerConfig, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(bankingRequestHelper, "");
        Intrinsics.checkNotNullParameter(transferState, "");
        Intrinsics.checkNotNullParameter(documentInfoMapper, "");
        Intrinsics.checkNotNullParameter(partnerConfig, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.state = bankingRequestHelper;
        this.paymentState = transferState;
        this.statementMapper = documentInfoMapper;
        this.router = partnerConfig;
    }

    /**
     * Clearing the cached result means the next refresh after destroy reloads from the start, and
     * any in-flight request is dropped by disposing the helper.
     */
    @Override
    public final void destroy() {
        super.destroy();
        this.result = null;
        BankingRequestHelper state = this.state;
        if (!state.disposable.isDisposed()) {
            state.disposable.dispose();
        }
    }

    @Override
    public final void refresh() {
        // The reset runs after the cache check, so a cached result keeps the current offset.
        if (this.result != null) {
            return;
        }
        this.retryCount = 0;
        if (((BasePresenter3) this).view != null) {
            ((BaseView2) ((BasePresenter3) this).view).onShow();
        }
        // Marks the shared transfer state as bill payment before the first page is requested.
        // dismiss does not set the kind again.
        TransferState transferState = this.paymentState;
        Intrinsics.checkNotNullParameter(TransferState.Kind.BILLPAYMENT, "");
        transferState.kind = TransferState.Kind.BILLPAYMENT;
        // Requests from offset 0 and then subscribes a new PaymentStateObserver to the helper's
        // observable. dismiss repeats this load-then-subscribe order.
        this.state.loadByInteger(Integer.valueOf(this.retryCount));
        BankingRequestHelper bankingRequestHelper = this.state;
        PaymentStateObserver subscriber = new PaymentStateObserver();
        bankingRequestHelper.subscribeTo(bankingRequestHelper.observable, subscriber);
    }

    @Override
    public final void dismiss() {
        // Loads the next page. It shows the load-more indicator and requests from the current
        // offset without checking the cache or resetting the count, so the offset reflects
        // whatever earlier pages were rendered.
        final BillPaymentPresenter2 owner = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showLoadMore();
        if (((BasePresenter3)owner).view != null) {
            consumer.accept(((BasePresenter3)owner).view);
        }
        this.state.loadByInteger(Integer.valueOf(this.retryCount));
        BankingRequestHelper bankingRequestHelper = this.state;
        PaymentStateObserver subscriber = new PaymentStateObserver();
        bankingRequestHelper.subscribeTo(bankingRequestHelper.observable, subscriber);
    }

    @Override
    public final void unbindItem(final HistoryTransactionDisplay historyTransactionDisplay) {
        // Fetches one transaction's details by its id, and the response goes to a
        // PaymentErrorObserver that opens a receipt. A null id throws after the detail loading
        // indicator is shown and before any request is made.
        Intrinsics.checkNotNullParameter(historyTransactionDisplay, "");
        final BillPaymentPresenter2 owner = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showDetailLoading();
        if (((BasePresenter3)owner).view != null) {
            consumer.accept(((BasePresenter3)owner).view);
        }
        BankingRequestHelper bankingRequestHelper = this.state;
        ListQuery2 transactionDetailRequest = new ListQuery2();
        String id = historyTransactionDisplay.id;
        Intrinsics.checkNotNullParameter(id, "");
        transactionDetailRequest.reference = id;
        bankingRequestHelper.fetchDetail(transactionDetailRequest);
        final BankingRequestHelper bankingRequestHelper2 = this.state;
        final PaymentErrorObserver subscriber = new PaymentErrorObserver();
        bankingRequestHelper2.subscribeTo(bankingRequestHelper2.observable, subscriber);
    }

    @Override
    public final void bindItem(final HistoryTransactionDisplay historyTransactionDisplay) {
        // Only asks the view to open the transaction with its id and the bill-payment category. No
        // request is made here.
        Intrinsics.checkNotNullParameter(historyTransactionDisplay, "");
        final BillPaymentPresenter2 owner = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder ->
                holder.openTransaction(historyTransactionDisplay.id, TransactionCategory.BILLPAYMENT);
        if (((BasePresenter3)owner).view != null) {
            consumer.accept(((BasePresenter3)owner).view);
        }
    }

    /**
     * Handles history pages for refresh and dismiss, holding the enclosing presenter as owner.
     */
    public final class PaymentStateObserver extends DefaultSubscriber {
        private BillPaymentPresenter2 owner;

        public PaymentStateObserver() {
            super();
            owner = BillPaymentPresenter2.this;
        }

        @Override
        public final void onNext(Object object) {
            HistoryResponse historyResponse;
            final BillPaymentPresenter2 owner = this.owner;
            historyResponse = (HistoryResponse)object;
            Intrinsics.checkNotNullParameter(historyResponse, "");
            // The response is cached even with no view attached, so a later refresh skips loading.
            // Rendering and the offset update happen only when a view is attached.
            BillPaymentPresenter2.setResult(owner, historyResponse);
            if (((BasePresenter3)owner).view != null) {
                final HistoryDisplay historyDisplay = owner.paymentState.toHistoryDisplay(historyResponse);
                // When the total is zero, an offset of 0 means the first page was empty, so the
                // empty state shows. A positive offset means paging has gone past the end.
                if (historyDisplay.totalCount == 0) {
                    if (BillPaymentPresenter2.getRetryCount(owner) == 0) {
                        BasePresenter3 basePresenter3;
                        basePresenter3 = owner;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showEmpty();
                        if (((BasePresenter3)basePresenter3).view != null) {
                            consumer.accept(((BasePresenter3)basePresenter3).view);
                        }
                    } else {
                        BasePresenter3 basePresenter3;
                        basePresenter3 = owner;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showEndOfList();

                        if (((BasePresenter3)basePresenter3).view != null) {
                            consumer.accept(((BasePresenter3)basePresenter3).view);
                        }

                    }
                } else {
                    // A positive offset appends to the list, and otherwise the list is replaced.
                    if (BillPaymentPresenter2.getRetryCount(owner) > 0) {
                        BasePresenter3 basePresenter3;
                        basePresenter3 = owner;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.appendTransactions(historyDisplay);
                        if (((BasePresenter3)basePresenter3).view != null) {
                            consumer.accept(((BasePresenter3)basePresenter3).view);
                        }
                    } else {
                        BasePresenter3 basePresenter3;
                        basePresenter3 = owner;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showTransactions(historyDisplay);
                        if (((BasePresenter3)basePresenter3).view != null) {
                            consumer.accept(((BasePresenter3)basePresenter3).view);
                        }
                    }
                    // Worked example: a first page of 20 items is shown and sets the offset to 20.
                    // A next page of 15 is appended and makes it 35. A page with totalCount 0 then
                    // shows the end of the list. A non-zero totalCount with an empty list leaves
                    // the offset unchanged.
                    BillPaymentPresenter2.setRetryCount(owner, BillPaymentPresenter2.getRetryCount(owner) + historyDisplay.transactions.size());
                }
            }
        }

        @Override
        public final void onComplete() {
            BillPaymentPresenter2.hideLoading(owner);
        }

        /**
         * Without a view attached, the error is dropped. When consumeSessionExpired does not take
         * it, loading ends and the load error is shown; no retry is made.
         */
        @Override
        public final void onError(Throwable throwable) {
            Throwable error;
            error = throwable;
            Intrinsics.checkNotNullParameter(error, "");
            if (((BasePresenter3)this.owner).view != null) {

                if (!BillPaymentPresenter2.isRecoverable(this.owner, error)) {
                    BillPaymentPresenter2.hideLoading(this.owner);
                    BasePresenter3 basePresenter3;
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.showLoadError();
                    if (((BasePresenter3)(basePresenter3 = this.owner)).view != null) {
                        consumer.accept(((BasePresenter3)basePresenter3).view);
                    }
                }
            }
        }


    }

    /**
     * Handles the detail response for unbindItem by building a receipt and navigating to it.
     */
    public final class PaymentErrorObserver extends DefaultSubscriber {
        private BillPaymentPresenter2 owner;
        public PaymentErrorObserver() {
            super();
            owner = BillPaymentPresenter2.this;
        }
        @Override
        public final void onNext(Object object) {
            BillPaymentPresenter2 owner;
            DocumentInfoResponse documentInfoResponse;
            owner = this.owner;
            documentInfoResponse = (DocumentInfoResponse)object;
            Intrinsics.checkNotNullParameter(documentInfoResponse, "");
            BillPaymentPresenter2.showLoading(owner);
            DocumentInfoMapper documentInfoMapper = owner.statementMapper;
            TransferReceipt transferReceipt = DocumentInfoMapper.toModel(documentInfoResponse);
            // The receipt is always tagged BILLPAYMENT with scope ALL, and the account name also
            // fills the display name.
            AssetResponse receipt = new AssetResponse();
            receipt.referenceNumber = transferReceipt.referenceNumber;
            receipt.category = "BILLPAYMENT";
            receipt.scope = "ALL";
            receipt.accountName = transferReceipt.accountName;
            receipt.displayName = transferReceipt.accountName;
            receipt.accountNumber = transferReceipt.accountNumber;
            receipt.transactionDate = transferReceipt.transactionDate;
            Intrinsics.checkNotNullExpressionValue(receipt, "");
            // The numeric amount is parsed from the mapped currency field, and a non-numeric value
            // throws NumberFormatException. Absent optional fields keep the receipt's defaults.
            if (transferReceipt.currency != null) {
                receipt.amount = Double.parseDouble(transferReceipt.currency);
                Intrinsics.checkNotNullExpressionValue(receipt, "");
            }
            if (transferReceipt.bankName != null) {
                receipt.bankName = transferReceipt.bankName;
                Intrinsics.checkNotNullExpressionValue(receipt, "");
            }
            // amountText takes the mapped amount field as text, without parsing.
            if (transferReceipt.amount != null) {
                receipt.amountText = transferReceipt.amount;
                Intrinsics.checkNotNullExpressionValue(receipt, "");
            }
            // Navigation happens first, and then the view is told the receipt was opened.
            owner.router.navigator.showReceipt(receipt);
            BasePresenter3 basePresenter3;
            basePresenter3 = owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Screens.ActionHolder>) holder -> holder.onReceiptOpened();
            if (((BasePresenter3)basePresenter3).view != null) {
                consumer.accept(((BasePresenter3)basePresenter3).view);
            }
        }
        @Override
        public final void onComplete() {
            BillPaymentPresenter2.showLoading(owner);
        }
        /**
         * Unlike the history observer, this runs whether or not a view is attached. An error not
         * taken by consumeSessionExpired ends loading and goes to the view through an
         * ErrorForwarder2.
         */
        @Override
        public final void onError(final Throwable throwable) {
            BillPaymentPresenter2 owner;
            Throwable error;
            owner = this.owner;
            error = throwable;
            Intrinsics.checkNotNullParameter(error, "");
            if (!BillPaymentPresenter2.isRecoverable(owner, error)) {
                BillPaymentPresenter2.showLoading(this.owner);
                BillPaymentPresenter2 billPaymentPresenter2 = owner;
                BasePresenter3.ViewConsumer consumer = new ErrorForwarder2(owner, error);
                if (((BasePresenter3)billPaymentPresenter2).view != null) {
                    consumer.accept(((BasePresenter3)billPaymentPresenter2).view);
                }
            }
        }
        /**
         * Static entry that applies handleError to a given presenter. Both arguments must be
         * non-null.
         */
        public static void propagateError(BillPaymentPresenter2 instance, Throwable throwable) {
            Intrinsics.checkNotNullParameter(instance, "");
            Intrinsics.checkNotNullParameter(throwable, "");
            BillPaymentPresenter2.handleError(instance, throwable);
        }
    }
}
