/*
 * Sends a bill payment through the gateway and shows the single result on a view that can confirm
 * or toggle the confirmation. submit sets a busy flag, hides the view, builds a query from the
 * biller model and remembers that model. It then sends the query to the registered or unregistered
 * endpoint and subscribes PaymentResultObserver to the gateway's observable. The observer clears
 * the busy flag on a result or an error and ends loading. It then either asks the view for
 * confirmation, shows a mapped result, shows a confirm pair for a session error, or shows an error
 * and toggles confirmation.
 */
package app.core;

import app.core.ViewContract.ToggleConfirmable;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.Objects;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class PaymentPresenter25 extends BasePresenter3<ToggleConfirmable> {
    private final PayerReviewHelper tokenStore;
    /**
     * Set by submit and cleared only by the observer's onNext or onError; while it is true,
     * further submit calls are dropped without any feedback.
     */
    private boolean busy;
    private final ResponseMapper responseMapper;
    /**
     * The biller model last passed to buildRequest, null before the first submit; the observer
     * reads it to build the confirmation display and to map the result.
     */
    private BillerModel request;
    private final Dispatcher2 gateway;

    @Inject
    public PaymentPresenter25(Dispatcher2 gateway, ResponseMapper responseMapper, ViewContext viewContext, PayerReviewHelper store) {
        super(viewContext);
        this.gateway = gateway;
        this.responseMapper = responseMapper;
        this.tokenStore = store;
    }

    /**
     * Copies the biller model into a new query and records the model in request as a side effect,
     * so the observer can read it once the response arrives.
     */
    private Query2 buildRequest(BillerModel billerModel, boolean flag) {
        Query2 query = Query2.create();
        query.billerId = billerModel.billerId;
        query.reference1 = billerModel.reference1;
        query.reference2 = billerModel.reference2;
        query.reference3 = billerModel.reference3;
        query.accountNumber = billerModel.accountNumber;
        // The sent amount comes from totalAmount() rather than from the charge, which is sent
        // separately as chargeText below.
        query.amount = AmountFormatter2.toAmount(billerModel.totalAmount());
        query.paymentType = billerModel.paymentType;
        query.mobileNumber = billerModel.mobileNumber;
        query.serviceCode = billerModel.serviceCode;
        query.channel = billerModel.channel;
        // charge amount as text
        query.chargeText = (String) CallDispatcher.dispatch(
                new Object[]{Double.valueOf(AmountFormatter2.toAmount(billerModel.charge.amount).doubleValue())},
                -1986463309, 1986463310, (int) System.currentTimeMillis());
        // billerServiceCode is filled from the same serviceCode field as serviceCode above.
        query.billerServiceCode = billerModel.serviceCode;
        query.requestCode = billerModel.requestCode();
        query.flag = flag;
        // This must happen before subscribing, because the observer dereferences request when the
        // 8101/8102 or default branch runs.
        request = billerModel;
        return query;
    }

    /**
     * billerModel must be non-null, since its fields are read without checks; a call made while a
     * previous payment is pending does nothing.
     */
    public final void submit(BillerModel billerModel, boolean flag) {
        if (!busy) {
            busy = true;
            // The view is null while detached, so every view call here and in the observer is
            // guarded.
            if (view != null) {
                view.onHide();
            }
            // registered only chooses the endpoint; both branches send the same query built by
            // buildRequest.
            if (billerModel.registered) {
                gateway.submitRegistered(this.buildRequest(billerModel, flag));
            } else {
                gateway.submitUnregistered(this.buildRequest(billerModel, flag));
            }
            // A new observer is subscribed on each accepted submit, after the request has been
            // issued.
            gateway.subscribeTo(gateway.observable, new PaymentResultObserver());
        }
    }

    /**
     * Static accessors through which the inner observer reads and resets the presenter's private
     * state.
     */
    static void clearBusy(PaymentPresenter25 p) {
        p.busy = false;
    }

    static ResponseMapper getResponseMapper(PaymentPresenter25 p) {
        return p.responseMapper;
    }

    static BillerModel getRequest(PaymentPresenter25 p) {
        return p.request;
    }

    static PayerReviewHelper getTokenStore(PaymentPresenter25 p) {
        return p.tokenStore;
    }

    final class PaymentResultObserver extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter25 owner;

        private PaymentResultObserver() {
            owner = PaymentPresenter25.this;
        }

        @Override
        public final void onNext(Object response) {
            // The response is assumed to be a ConvertedMessage; any other type throws
            // ClassCastException before busy is cleared.
            ConvertedMessage msg = (ConvertedMessage) response;
            // busy is cleared before the view check, so a new submit is possible even if the view
            // has detached meanwhile.
            PaymentPresenter25.clearBusy(this.owner);
            CodeDescriptionStatus status = msg.status;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            BasePresenter3<ToggleConfirmable> p = this.owner;
            PaymentResultObserver observer = this;
            ViewConsumer<ToggleConfirmable> consumer = (ToggleConfirmable toggleConfirmable) -> {
                // 8101 and 8102 ask the user to confirm first
                switch (Objects.requireNonNull(status).code) {
                    case "8101":
                    case "8102": {
                        PaymentPresenter25.getTokenStore(observer.owner);
                        String header = status.header;
                        String description = status.description;
                        String requestKey = PaymentPresenter25.getRequest(observer.owner).requestKey;
                        String requestCode = PaymentPresenter25.getRequest(observer.owner).requestCode();
                        // These throw if the stored request has no key or code, so the
                        // confirmation display never receives null for them.
                        Intrinsics.checkNotNull(requestKey, "");
                        Intrinsics.checkNotNull(requestCode, "");
                        Intrinsics.checkNotNull(msg, "");
                        String referenceNumber = msg.referenceNumber;
                        // Null response fields become empty strings, but header and description
                        // are passed on unchanged and may still be null.
                        String safeReferenceNumber = referenceNumber == null ? "" : referenceNumber;
                        String transactionDate = msg.transactionDate;
                        String safeTransactionDate = transactionDate == null ? "" : transactionDate;
                        String amount = msg.amount;
                        String safeAmount = amount == null ? "" : amount;
                        String fee = msg.fee;
                        String safeFee = fee == null ? "" : fee;
                        String recipientName = msg.recipientName;
                        String safeRecipientName = recipientName == null ? "" : recipientName;
                        String remark = msg.remark;
                        String safeRemark = remark == null ? "" : remark;
                        // Argument order matters: description comes third and header sixth, with
                        // requestCode before requestKey.
                        toggleConfirmable.bindConfirmOption(new TransactionDisplay.TopUpDisplay(safeReferenceNumber, safeTransactionDate, description, safeAmount, safeFee, header, safeRecipientName, requestCode, requestKey, safeRemark));
                        return;
                    }
                    default:
                        // Every other code is treated as final and mapped together with the stored
                        // request into a result for the view.
                        toggleConfirmable.showResult(PaymentPresenter25.getResponseMapper(observer.owner).toResult(msg, PaymentPresenter25.getRequest(observer.owner)));
                }
            };
            if (p.view != null) {
                consumer.accept(p.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            PaymentPresenter25.clearBusy(this.owner);
            ErrorDetail errorDetail = null;
            // Error detail is only read from a RetrofitException that carries a response; any
            // other failure leaves it null.
            if (error instanceof RetrofitException && ((RetrofitException) error).response != null) {
                errorDetail = ((RetrofitException) error).response.errorDetail;
            }
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            // Session code 8103 with a detail shows the detail's title and message as a confirm
            // pair and returns early, so no error is shown and toggleConfirm is skipped.
            if (this.owner.isSessionErrorCode(error, "8103") && errorDetail != null) {
                final ErrorDetail confirmDetail = errorDetail;
                BasePresenter3<ToggleConfirmable> p = this.owner;
                ViewConsumer<ToggleConfirmable> consumer = toggleConfirmable -> toggleConfirmable.setConfirmPair(confirmDetail.title, confirmDetail.message);
                if (p.view != null) {
                    consumer.accept(p.view);
                }
                return;
            }
            BasePresenter3<ToggleConfirmable> p = this.owner;
            // The error description carries a NAVIGATE_BACK action.
            ErrorPolicy.ActionType action = ErrorPolicy.ActionType.NAVIGATE_BACK;
            // The error is shown only when handleRetrofitError returns true.
            if (p.handleRetrofitError(error)) {
                p.showError(p.errorMapper.describeWithAction(error, action));
            }
            BasePresenter3<ToggleConfirmable> p2 = this.owner;
            // toggleConfirm runs whether or not an error was shown.
            ViewConsumer<ToggleConfirmable> consumer = ToggleConfirmable::toggleConfirm;
            if (p2.view != null) {
                consumer.accept(p2.view);
            }
        }
    }
}
