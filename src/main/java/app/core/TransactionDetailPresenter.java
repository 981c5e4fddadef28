/*
 * Maps a TransactionDetailResponse into a BillerModel for the transaction detail view. The
 * subscriber builds the model inside the view callback, so with no view attached nothing is built,
 * and then it ends loading and clears busy. accountRef is copied from the presenter's transaction
 * field, so that field must be set before a response arrives. detachView disposes the session
 * subscription, and onError shows an error and calls onFailure unless the session-expiry hook
 * consumes it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Loads a transaction's details and shows them in the view.
 */
public class TransactionDetailPresenter extends BasePresenter3<Results.TransactionDetailView> {

    private final SessionStore dateFormatter;
    public final CatalogRequest session;
    /**
     * Read when a response arrives; a null value throws inside the view callback.
     */
    public BillerModel transaction;
    /**
     * Cleared after a successful response and after any error the session-expiry hook does not
     * consume.
     */
    public boolean busy;
    public final String reference;

    @Inject
    public TransactionDetailPresenter(String reference, ViewContext viewContext,
                                      SessionStore dateFormatter,
                                      CatalogRequest session) {
        super(viewContext);
        this.reference = reference;
        this.session = session;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final void detachView() {
        super.detachView();
        RxPresenter rxPresenter = this.session;
        if (!rxPresenter.disposable.isDisposed()) {
            rxPresenter.disposable.dispose();
        }
    }

    static void notifyLoadEnd(TransactionDetailPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public final class TransactionDetailSubscriber extends RxPresenter.DefaultSubscriber {
        private TransactionDetailPresenter presenter;

        private TransactionDetailSubscriber() {
            super();
            this.presenter = TransactionDetailPresenter.this;
        }

        @Override
        public final void onNext(Object value) {
            TransactionDetailResponse query3 = (TransactionDetailResponse) value;
            TransactionDetailPresenter presenter = this.presenter;
            // Because mapping happens inside the callback, its null checks and formatting run only
            // when a view is attached.
            BasePresenter3.CipherCallable<Results.TransactionDetailView> _action = view -> {
                SessionStore s = TransactionDetailPresenter.getDateFormatter(this.presenter);
                BillerModel tracked = TransactionDetailPresenter.getTransaction(this.presenter);
                Intrinsics.checkNotNullParameter(query3, "");
                Intrinsics.checkNotNullParameter(tracked, "");
                BillerModel transaction = BillerModel.create().withCode(query3.type);
                transaction.payeeName = query3.payeeName;
                transaction.payerName = query3.payerName;
                // The displays combine the proxy type with the id, while the raw types are kept in
                // separate fields.
                transaction.payerProxyDisplay = SessionStore.formatProxyId(query3.payerProxyType, query3.payerProxyId);
                transaction.payeeProxyDisplay = SessionStore.formatProxyId(query3.payeeProxyType, query3.payeeProxyId);
                transaction.payerProxyType = query3.payerProxyType;
                transaction.payeeProxyType = query3.payeeProxyType;
                TypedListHolder.Builder builder = new TypedListHolder.Builder();
                // amount, requestAmount and fee each go through Double.valueOf and then
                // formatAmount.
                builder.value = SessionStore.formatAmount(Double.valueOf(query3.amount));
                TypedListHolder typedListHolder = new TypedListHolder(builder, (byte) 0);
                transaction.amountInfo = typedListHolder;
                OffsetDateTime offsetDateTime = query3.dueDate;
                // Both a null due date and a null formatter result end up as "".
                String formatOffsetDateTime = offsetDateTime != null ? s.formatDate(offsetDateTime) : null;
                if (formatOffsetDateTime == null) {
                    formatOffsetDateTime = "";
                }
                transaction.dueDate = formatOffsetDateTime;
                transaction.note = query3.note;
                BillerModel transaction2 = transaction.withRequestAmount(SessionStore.formatAmount(Double.valueOf(query3.requestAmount)));
                transaction2.fee = SessionStore.formatAmount(Double.valueOf(query3.fee));
                // Copy accountRef from the presenter's tracked biller
                transaction2.accountRef = tracked.accountRef;
                transaction2.transactionRef = query3.transactionRef;
                // Notice is only shown when both title and message are present
                String noticeTitle = query3.noticeTitle;
                String noticeMessage = query3.noticeMessage;
                NoticeInfo notice = null;
                // Example: a title of "Notice" with an empty message gives a null notice; only
                // when both strings are non-empty is a NoticeInfo created.
                if (noticeTitle != null && noticeTitle.length() != 0
                        && noticeMessage != null && noticeMessage.length() != 0) {
                    notice = new NoticeInfo(noticeTitle, noticeMessage);
                }
                transaction2.notice = notice;
                Intrinsics.checkNotNullExpressionValue(transaction2, "");
                view.showTransaction(transaction2);
            };
            if (presenter.view != null) _action.call(presenter.view);
            // These run whether or not a view was attached, so loading ends and busy clears in
            // either case.
            TransactionDetailPresenter.notifyLoadEnd(this.presenter);
            TransactionDetailPresenter.clearBusy(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            // If consumeSessionExpired returns true, nothing is shown and busy stays set.
            if (!this.presenter.consumeSessionExpired(th)) {
                // showError receives the mapped error model, and the callback below then calls
                // onFailure on the view.
                this.presenter.showError(this.presenter.errorMapper.toErrorModel(th));
                TransactionDetailPresenter presenter = this.presenter;
                BasePresenter3.CipherCallable<Results.TransactionDetailView> _action = view -> {
                    presenter.errorMapper.toErrorModel(th);
                    view.onFailure();
                };
                if (presenter.view != null) _action.call(presenter.view);
                TransactionDetailPresenter.clearBusy(this.presenter);
            }
        }

        /**
         * The byte argument is ignored; this public overload only delegates to the private
         * constructor.
         */
        public TransactionDetailSubscriber(byte b) {
            this();
        }
    }

    private static void clearBusy(final TransactionDetailPresenter presenter) {
        presenter.busy = false;
    }

    private static BillerModel getTransaction(TransactionDetailPresenter presenter) {
        return presenter.transaction;
    }

    private static SessionStore getDateFormatter(TransactionDetailPresenter presenter) {
        return presenter.dateFormatter;
    }
}
