/*
 * Presenter for bill payment that turns a payment stream's results into view calls through its
 * inner PaymentSubscriber. A successful item ends loading, is mapped to a payment detail and is
 * shown with a cleaned reference. Errors take one of three paths: server code "3012" gives a
 * mapped dialog whose action shows a warning with the configured default account;
 * IllegalArgumentException gives a generic dialog plus a retry; anything else is shown as is. View
 * callbacks run only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

public class PaymentPresenter5 extends BasePresenter3<ErrorContracts.RetryView> {
    public final CardTypeInteractor paymentSource;
    private final BillPaymentMapper repository;
    private final FeatureFlags validator;

    @Inject
    public PaymentPresenter5(ViewContext ab, CardTypeInteractor paymentSource, BillPaymentMapper repository, FeatureFlags validator) {
        super(ab);
        this.paymentSource = paymentSource;
        this.repository = repository;
        this.validator = validator;
    }

    static void hideLoading(PaymentPresenter5 rm) {
        if (rm.view != null) {
            rm.view.onLoadEnd();
        }
    }

    static void showMappedError(PaymentPresenter5 rm, Throwable e, Runnable runnable) {
        if (rm.handleRetrofitError(e)) {
            rm.showError(rm.errorMapper.mapError(e, runnable));
        }
    }

    /**
     * Static accessors let the inner subscriber reach the private mapper and flags.
     */
    static BillPaymentMapper getRepository(PaymentPresenter5 rm) {
        return rm.repository;
    }

    static FeatureFlags getValidator(PaymentPresenter5 rm) {
        return rm.validator;
    }

    public final class PaymentSubscriber extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter5 presenter;

        private PaymentSubscriber() {
            super();
            // The subscriber is bound to the enclosing presenter instance that created it.
            this.presenter = PaymentPresenter5.this;
        }

        @Override
        public final void onNext(Object obj) {
            Pair2 payBillArgData = (Pair2) obj;
            PaymentPresenter5.hideLoading(this.presenter);
            DetailedTrackInfo paymentDetail = PaymentPresenter5.getRepository(this.presenter).toPaymentDetail(payBillArgData);
            BasePresenter3 paymentPresenter5 = this.presenter;
            BasePresenter3.ThrowingConsumer throwingConsumer = (BasePresenter3.ThrowingConsumer<ErrorContracts.RetryView>) retryView -> {
                String str;
                // The reference is the album with every space removed, cut to 100 characters.
                // Example: "AB 12 CD" becomes "AB12CD". When StringUtils.hasText rejects the
                // album, null is passed.
                if (StringUtils.hasText(paymentDetail.album)) {
                    str = paymentDetail.album.replace(" ", "");
                    if (str.length() > 100) {
                        str = str.substring(0, 100);
                    }
                } else {
                    str = null;
                }
                retryView.showResult2(paymentDetail, str);
            };
            if (paymentPresenter5.view != null) {
                throwingConsumer.accept(paymentPresenter5.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            BasePresenter3 paymentPresenter5 = this.presenter;
            PaymentSubscriber paymentSubscriber = this;
            BasePresenter3.ThrowingConsumer throwingConsumer = (BasePresenter3.ThrowingConsumer<ErrorContracts.RetryView>) retryView -> {
                RetrofitException retrofitException;
                String str;
                // The code is read only from a RetrofitException whose body and error are present.
                // Other failures use "", which matches none of the cases.
                if ((th instanceof RetrofitException) && (retrofitException = (RetrofitException) th).errorBody != null && retrofitException.errorBody.error != null) {
                    str = retrofitException.errorBody.error.code;
                } else {
                    str = "";
                }
                if (str.equals("3012")) {
                    // The warning runs only when the dialog's action fires, and the dialog itself
                    // appears only if handleRetrofitError returns true.
                    PaymentPresenter5.showMappedError(paymentSubscriber.presenter, th, () -> {
                        String str2 = PaymentPresenter5.getValidator(paymentSubscriber.presenter).getConfig().defaultAccount;
                        retryView.showWarning(str2);
                    });
                    return;
                }
                if (th instanceof IllegalArgumentException) {
                    ViewContext viewContext = paymentSubscriber.presenter.errorMapper;
                    String title = viewContext.getString(R.string.unable_to_proceed_error_title);
                    String message = viewContext.getString(R.string.error_generic_resource);
                    TransferDetails5 createErrorInfo = viewContext.createErrorInfo(title, message, ErrorActions.ActionType.JUST_DISMISS);
                    ErrorBody errorBody = ErrorBody.create();
                    ErrorDetail errorDetail = ErrorDetail.create();
                    errorDetail.title = createErrorInfo.sourceName;
                    errorDetail.message = createErrorInfo.memo;
                    errorBody.error = errorDetail;
                    // A generic titled error, built from string resources, is wrapped as a
                    // RetrofitException, and then onRetry2 is called.
                    retryView.showError3(RetrofitException.fromBody(errorBody));
                    retryView.onRetry2();
                    return;
                }
                retryView.showError3(th);
            };
            if (paymentPresenter5.view != null) {
                throwingConsumer.accept(paymentPresenter5.view);
            }
        }

        /**
         * Delegates to the private constructor. The byte argument is not used.
         */
        public PaymentSubscriber(byte b) {
            this();
        }
    }
}
