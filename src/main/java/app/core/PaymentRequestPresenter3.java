/*
 * Submits a payment request through the CatalogRequest in view7 and turns its response into a
 * review screen, a limit error or a success result. submitRequest sets the inFlight guard, records
 * the transaction id and subscribes a PaymentRequestSubscriber. The subscriber reads presenter
 * state through the static accessors, and both onNext and onError end with clearInFlight. A second
 * submit while a request is pending is dropped.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public class PaymentRequestPresenter3 extends BasePresenter3<Results.PaymentRequestView> {

    public final CatalogRequest view7;
    private final PayerReviewHelper paymentRepo;
    private final String channel;
    private final ReviewSessionStore formatter;
    /**
     * Guards against overlapping submits; it is set in submitRequest and cleared only through
     * clearInFlight from the subscriber.
     */
    private boolean inFlight;
    /**
     * Captured from the biller at submit time; the success branch uses it as the flow name and
     * substitutes "rtp.payer" when it is empty.
     */
    private String transactionId;

    @Inject
    public PaymentRequestPresenter3(ViewContext viewContext, PayerReviewHelper paymentRepo,
                                    ReviewSessionStore formatter, CatalogRequest view7,
                                    String channel) {
        super(viewContext);
        this.paymentRepo = paymentRepo;
        this.formatter = formatter;
        this.view7 = view7;
        this.channel = channel;
    }

    public final void submitRequest(BillerModel billerModel, boolean shouldSkipReview) {
        // Returns silently, without starting the loading UI, while the previous request has not
        // reached onNext or onError.
        if (this.inFlight) return;
        this.inFlight = true;
        if (this.view != null) this.view.onLoadStart();
        this.transactionId = billerModel.getTransactionId();

        String value = billerModel.getRequestId();
        // The request id seeds the token, shouldSkipReview is stored in faceValidate, and the
        // injected channel is stored in tilesVersion.
        TokenEntity.Builder builder = new TokenEntity.Builder(value);
        builder.faceValidate = shouldSkipReview;
        builder.tilesVersion = this.channel;
        TokenEntity config = new TokenEntity(builder);
        this.view7.fetchByCategory(config);
        RxPresenter rxPresenter = this.view7;
        // The response goes to a new subscriber bound to this biller, which keeps its own
        // reference to the enclosing presenter.
        rxPresenter.subscribeTo(rxPresenter.observable, new PaymentRequestSubscriber(billerModel));
    }

    final class PaymentRequestSubscriber extends RxPresenter.DefaultSubscriber {

        private final BillerModel biller;
        private app.core.PaymentRequestPresenter3 presenter;

        public PaymentRequestSubscriber(BillerModel biller) {
            super();
            this.presenter = PaymentRequestPresenter3.this;
            this.biller = biller;
        }

        @Override
        public final void onNext(Object obj) {
            TransferRequest14 result = (TransferRequest14) obj;
            // A TransferLimitResult is dispatched on status.key: codes 8101 and 8102 show the
            // review screen, 8103 shows a limit error, and any other or null key shows nothing but
            // still clears inFlight.
            if (result instanceof TransferLimitResult) {
                TransferLimitResult limitResult = (TransferLimitResult) result;
                LimitStatus status = limitResult.status;
                String errCode = status.key;
                if (errCode != null && (errCode.equals("8101") || status.key.equals("8102"))) {
                    PaymentRequestPresenter3 target = this.presenter;
                    final PaymentRequestSubscriber self = this;
                    final LimitStatus _status = status;
                    final TransferLimitResult _limitResult = limitResult;
                    BasePresenter3.CipherCallable<Results.PaymentRequestView> _action = view -> {
                        PaymentRequestPresenter3.getPaymentRepo(self.presenter);
                        String id = self.biller.transactionRef;
                        String name = self.biller.getRequestId();
                        // A null transactionRef or request id throws here, inside the view
                        // callback, before showReview is reached.
                        Intrinsics.checkNotNullParameter(id, "");
                        Intrinsics.checkNotNullParameter(name, "");
                        Intrinsics.checkNotNullParameter(_limitResult, "");
                        // A null hint or label becomes an empty string in the review model; the
                        // other limit-result fields pass through as received.
                        String hint = _status != null ? _status.hint : null;
                        String label = _status != null ? _status.label : null;
                        view.showReview(new ReviewModels.PaymentReview(
                                _limitResult.requesterName,
                                _limitResult.requesterAccount,
                                _limitResult.requesterBank,
                                hint == null ? "" : hint,
                                _limitResult.amount,
                                _limitResult.currency,
                                _limitResult.expiryDate,
                                label == null ? "" : label,
                                name,
                                id,
                                _limitResult.remark));
                    };
                    if (target.view != null) _action.call(target.view);
                } else {
                    String errCode2 = status.key;
                    if (errCode2 != null && errCode2.equals("8103")) {
                        PaymentRequestPresenter3 target = this.presenter;
                        final LimitStatus _status = status;
                        BasePresenter3.CipherCallable<Results.PaymentRequestView> _action =
                                view -> view.showLimitError(_status.label, _status.hint);
                        if (target.view != null) _action.call(target.view);
                    }
                }
            } else {
                // Any result that is not a TransferLimitResult is treated as success. It is mapped
                // onto a BillerModel attached to a UserProfile2 whose generic fields carry screen
                // text: email holds a success string resource, name and phone hold the memo and
                // the formatted reference, nickname holds the formatted balance, and avatar holds
                // the creation time.
                ReviewSessionStore formatter = PaymentRequestPresenter3.getFormatter(this.presenter);
                String transactionId = PaymentRequestPresenter3.getTransactionId(this.presenter);
                UserProfile2 profile = new UserProfile2();
                if (TextUtils.isEmpty(transactionId)) {
                    transactionId = "rtp.payer";
                }
                // Example: if the stored transactionId is null or "", the flow becomes
                // "rtp.payer"; otherwise the stored id is used unchanged.
                BillerModel transaction = BillerModel.create().withFlow(transactionId);
                transaction.payerProxyType = result.bankCode;
                transaction.payerName = result.token;
                transaction.payerProxyDisplay = ReviewSessionStore.formatProxy(result.bankCode, result.channel, true);
                transaction.payeeProxyType = result.purpose;
                transaction.payeeName = result.payerName;
                transaction.payeeProxyDisplay = ReviewSessionStore.formatProxy(result.purpose, result.recipientName, true);
                TypedListHolder.Builder g = new TypedListHolder.Builder();
                // rate, fee and balance each go through Double.valueOf and then formatAmount;
                // balance feeds both totalAmount and the profile nickname.
                g.value = ReviewSessionStore.formatAmount(Double.valueOf(result.rate));
                transaction.amountInfo = new TypedListHolder(g, (byte) 0);
                transaction.note = result.status11;
                BillerModel main = transaction.withRequestAmount(ReviewSessionStore.formatAmount(Double.valueOf(result.fee)));
                main.totalAmount = ReviewSessionStore.formatAmount(Double.valueOf(result.balance));
                profile.attachment = main;
                profile.email = formatter.getString(ResourceIds5.StringIds.request_to_pay_success_payment);
                profile.name = result.memo;
                profile.phone = String.format(formatter.getString(ResourceIds5.StringIds.reference_id), result.memo);
                profile.nickname = ReviewSessionStore.formatAmount(Double.valueOf(result.balance));
                // A null createdAt gives an empty string instead of calling formatDateTime.
                profile.avatar = result.createdAt == null ? "" : formatter.formatDateTime(result.createdAt);

                // Capture for lambda
                final UserProfile2 _profile = profile;
                PaymentRequestPresenter3 target = this.presenter;
                BasePresenter3.CipherCallable<Results.PaymentRequestView> _action =
                        view -> view.showResult(_profile);
                if (target.view != null) _action.call(target.view);
            }
            // Runs after every onNext branch, including status codes that show nothing, so the
            // next submit is accepted.
            PaymentRequestPresenter3.clearInFlight(this.presenter);
        }

        @Override
        public final void onError(Throwable error) {
            // A detail is returned only for a RetrofitException with an error body; anything else
            // yields null and falls through to the generic branch.
            ErrorDetail errorDetail = PaymentRequestPresenter3.extractErrorDetail(error);
            // Both conditions are needed: the detail supplies the label and hint, and
            // isSessionErrorCode must match 8103.
            if (errorDetail != null && this.presenter.isSessionErrorCode(error, "8103")) {
                PaymentRequestPresenter3 target = this.presenter;
                final ErrorDetail _errorDetail = errorDetail;
                BasePresenter3.CipherCallable<Results.PaymentRequestView> _action =
                        view -> view.showLimitError(_errorDetail.label, _errorDetail.hint);
                if (target.view != null) _action.call(target.view);
            } else if (!this.presenter.consumeSessionExpired(error)) {
                PaymentRequestPresenter3 target = this.presenter;
                final Throwable _error = error;
                BasePresenter3.CipherCallable<Results.PaymentRequestView> _action =
                        view -> {
                            this.presenter.errorMapper.toErrorModel(_error);
                            view.onFailure();
                        };
                DialogConfig.ActionType type = DialogConfig.ActionType.NAVIGATE_BACK;
                // If handleRetrofitError returns true, a dialog with the NAVIGATE_BACK action is
                // shown first; the view's onFailure callback runs afterwards in either case.
                if (target.handleRetrofitError(error)) {
                    target.showError(target.errorMapper.toDialogModel(error, type));
                }
                PaymentRequestPresenter3 p2 = this.presenter;
                if (p2.view != null) _action.call(p2.view);
            }
            PaymentRequestPresenter3.clearInFlight(this.presenter);
        }
    }

    // ------------------------------------------------------------------
    // Static accessors used by the subscriber
    // ------------------------------------------------------------------

    static ErrorDetail extractErrorDetail(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.errorBody != null) {
                return retrofitException.errorBody.detail;
            }
        }
        return null;
    }

    /**
     * These package-level static accessors let the inner subscriber reach the presenter's private
     * state.
     */
    static void clearInFlight(final PaymentRequestPresenter3 presenter) {
        presenter.inFlight = false;
    }

    static String getTransactionId(final PaymentRequestPresenter3 presenter) {
        return presenter.transactionId;
    }

    static ReviewSessionStore getFormatter(final PaymentRequestPresenter3 presenter) {
        return presenter.formatter;
    }

    static PayerReviewHelper getPaymentRepo(final PaymentRequestPresenter3 presenter) {
        return presenter.paymentRepo;
    }
}
