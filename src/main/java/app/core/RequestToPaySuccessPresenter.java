/*
 * Builds the success screen after a request-to-pay is sent. RequestToPaySuccessSubscriber receives
 * a RequestToPayResult and combines it with the payment request and schedule held in
 * paymentSession.requestStore. It formats them through SessionStore into a BillerModel wrapped in
 * a UserProfile2 and hands that to showResult. detachView also disposes the session's disposable.
 */
package app.core;

import javax.inject.Inject;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Presentation logic for the request-to-pay success screen.
 */
public class RequestToPaySuccessPresenter extends BasePresenter3<Results.RequestSuccessView> {

    public final RequesterReviewDeps paymentSession;
    private final SessionStore repo;
    /**
     * Reset to false at the end of the subscriber's onNext.
     */
    public boolean busy;

    @Inject
    public RequestToPaySuccessPresenter(ViewContext viewContext, SessionStore repo, RequesterReviewDeps paymentSession) {
        super(viewContext);
        this.repo = repo;
        this.paymentSession = paymentSession;
    }

    @Override
    public final void detachView() {
        super.detachView();
        RxPresenter session = this.paymentSession;
        // The isDisposed check skips disposing a subscription that has already been disposed.
        if (!session.disposable.isDisposed()) {
            session.disposable.dispose();
        }
    }

    static void notifyLoadEnd(RequestToPaySuccessPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    private static SessionStore getRepo(RequestToPaySuccessPresenter presenter) {
        return presenter.repo;
    }

    public final class RequestToPaySuccessSubscriber extends RxPresenter.DefaultSubscriber {
        private RequestToPaySuccessPresenter presenter;

        private RequestToPaySuccessSubscriber() {
            super();
            this.presenter = RequestToPaySuccessPresenter.this;
        }

        @Override
        public final void onNext(Object value) {
            RequestToPayResult requestToPaySuccessModel = (RequestToPayResult) value;
            // With no view attached the result is dropped and only busy is reset.
            if (this.presenter.view != null) {

                PaymentRequest6 paymentRequest = RequestToPaySuccessPresenter.getPaymentSession(this.presenter).requestStore.getPaymentRequest();
                ScheduledItem scheduledRequest = RequestToPaySuccessPresenter.getPaymentSession(this.presenter).requestStore.getSchedule();
                SessionStore repo1 = RequestToPaySuccessPresenter.getRepo(this.presenter);

                // A null payment request or schedule from the store throws here, before any model
                // is built.
                Intrinsics.checkNotNullParameter(requestToPaySuccessModel, "");
                Intrinsics.checkNotNullParameter(paymentRequest, "");
                Intrinsics.checkNotNullParameter(scheduledRequest, "");
                UserProfile2 userProfileModel = new UserProfile2();
                // The shown creation time is the device clock when the response arrives, not a
                // value taken from the result.
                OffsetDateTime createdDate = OffsetDateTime.now();
                BillerModel billerPaymentModel = BillerModel.create();
                billerPaymentModel.payerProxyType = paymentRequest.payerProxyType;
                // Null payer or payee names from the result become empty strings; the proxy
                // displays come from the stored request's proxy type and id.
                String str = requestToPaySuccessModel.payerName;
                if (str == null) {
                    str = "";
                }
                billerPaymentModel.payerName = str;
                billerPaymentModel.payerProxyDisplay = SessionStore.formatProxy(paymentRequest.payerProxyType, paymentRequest.payerProxyId, true);
                billerPaymentModel.payeeProxyType = paymentRequest.payeeProxyType;
                String str2 = requestToPaySuccessModel.payeeName;
                if (str2 == null) {
                    str2 = "";
                }
                billerPaymentModel.payeeName = str2;
                billerPaymentModel.payeeProxyDisplay = SessionStore.formatProxy(paymentRequest.payeeProxyType, paymentRequest.payeeProxyId, true);
                TypedListHolder.Builder build = new TypedListHolder.Builder();
                String str3 = paymentRequest.amount;
                Intrinsics.checkNotNullExpressionValue(str3, "");
                build.value = SessionStore.formatAmount(StringUtils2.toDouble(str3));
                TypedListHolder typedListHolder = new TypedListHolder(build, (byte) 0);
                billerPaymentModel.amountInfo = typedListHolder;

                String dueDate;
                // A missing due date leaves dueDate as "" rather than calling formatDate.
                if (scheduledRequest.dueDate != null) {
                    OffsetDateTime offsetDateTime = scheduledRequest.dueDate;
                    dueDate = repo1.formatDate(offsetDateTime);
                } else {
                    dueDate = null;
                }
                billerPaymentModel.dueDate = dueDate != null ? dueDate : "";
                String str4 = requestToPaySuccessModel.requestAmount;
                Intrinsics.checkNotNullExpressionValue(str4, "");
                BillerModel billerModel = billerPaymentModel.withRequestAmount(SessionStore.formatAmount(StringUtils2.toDouble(str4)));
                billerModel.requestType = requestToPaySuccessModel.requestType;
                billerModel.note = paymentRequest.note;
                // The flow is fixed to "rtp.requester", whereas the payer presenter takes its flow
                // from the stored transaction id.
                BillerModel billerModel2 = billerModel.withFlow("rtp.requester");
                userProfileModel.attachment = billerModel2;
                userProfileModel.email = repo1.getString(ResourceIds5.StringIds.request_to_pay_succuess);
                String str5 = requestToPaySuccessModel.referenceId;
                if (str5 == null) {
                    str5 = "";
                }
                userProfileModel.name = str5;
                Constants4 constants = Constants4.INSTANCE;
                String str6 = repo1.getString(ResourceIds5.StringIds.reference_id);
                Intrinsics.checkNotNullExpressionValue(str6, "");
                String str7 = requestToPaySuccessModel.referenceId;
                if (str7 == null) {
                    str7 = "";
                }
                // A null referenceId is replaced by "" for both name and phone. Example: with a
                // format of "Ref %s" and referenceId "A1", phone becomes "Ref A1".
                String format = String.format(str6, Arrays.copyOf(new Object[]{str7}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                userProfileModel.phone = format;
                String a2 = repo1.formatDateTime(createdDate);
                userProfileModel.avatar = a2;
                String str8 = requestToPaySuccessModel.totalAmount;
                Intrinsics.checkNotNullExpressionValue(str8, "");
                userProfileModel.nickname = SessionStore.formatAmount(StringUtils2.toDouble(str8));

                RequestToPaySuccessPresenter presenter = this.presenter;
                BasePresenter3.CipherCallable<Results.RequestSuccessView> _action = view -> view.showResult(userProfileModel);
                if (presenter.view != null) _action.call(presenter.view);
                // onLoadEnd runs after showResult and only in the branch where a view is attached.
                RequestToPaySuccessPresenter.notifyLoadEnd(this.presenter);
            }
            this.presenter.busy = false;
        }

        @Override
        public final void onError(Throwable error) {
            // Errors are shown only when the session-expiry hook does not consume them and a view
            // is attached.
            if (!this.presenter.consumeSessionExpired(error) && this.presenter.view != null) {
                RequestToPaySuccessPresenter presenter = this.presenter;
                BasePresenter3.CipherCallable<Results.RequestSuccessView> _action = view -> {
                    presenter.errorMapper.toErrorModel(error);
                    view.onFailure();
                };
                DialogConfig.ActionType navigationBehavior = DialogConfig.ActionType.NAVIGATE_BACK;
                // If handleRetrofitError returns true, a NAVIGATE_BACK dialog is shown before the
                // view's onFailure callback runs.
                if (presenter.handleRetrofitError(error)) {
                    presenter.showError(presenter.errorMapper.toDialogModel(error, navigationBehavior));
                }
                RequestToPaySuccessPresenter p2 = this.presenter;
                if (p2.view != null) _action.call(p2.view);
            }
        }

        /**
         * The byte argument is ignored; this public overload only delegates to the private
         * constructor so that code outside the class can create a subscriber.
         */
        public RequestToPaySuccessSubscriber(byte b) {
            this();
        }
    }

    static RequesterReviewDeps getPaymentSession(RequestToPaySuccessPresenter presenter) {
        return presenter.paymentSession;
    }
}
