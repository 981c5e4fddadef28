/*
 * Presents the outcome of a bill payment. PaymentObserver receives the server response, merges it
 * with the locally held PaymentInfo into a PaymentReceipt and hands the receipt to the view,
 * ending loading on completion or on an unhandled error. Static helpers switch the view between
 * its enabled and disabled states and end loading only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import org.threeten.bp.OffsetDateTime;

public class PaymentPresenter2 extends BasePresenter3<ResultCallbacks2> {
    public Navigator3 router;
    private SimpleResourceMapper session;

    @Inject
    public PaymentPresenter2(ViewContext viewContext, Navigator3 router, SimpleResourceMapper session) {
        super(viewContext);
        this.router = router;
        this.session = session;
    }

    /**
     * True shows the enabled state and false the disabled state.
     */
    public static void dismissOnError(boolean z, ResultCallbacks2 view) {
        if (z) {
            view.showEnabled();
        } else {
            view.showDisabled();
        }
    }

    static void onCompleteDismiss(PaymentPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void onErrorDismiss(PaymentPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static SimpleResourceMapper getSession(PaymentPresenter2 presenter) {
        return presenter.session;
    }

    /**
     * Created per payment so that onNext can combine the submitted PaymentInfo with the server
     * response.
     */
    public final class PaymentObserver extends RxPresenter.Subscriber {
        private PaymentPresenter2 outer;
        private PaymentInfo payment;

        public PaymentObserver(PaymentInfo payment) {
            this.outer = PaymentPresenter2.this;
            this.payment = payment;
        }

        @Override
        public final void onNext(Object obj) {
            PaymentResponse response = (PaymentResponse) obj;
            AppFormatter formatter = getSession(this.outer);
            PaymentInfo payment = this.payment;
            PaymentReceipt receipt = new PaymentReceipt();
            // OffsetDateTime.parse expects ISO-8601 text with an offset; any other format throws
            // DateTimeParseException inside onNext.
            receipt.transactionDate = formatter.formatDateTime(OffsetDateTime.parse(response.transactionDate));
            receipt.transactionId = response.transactionId;
            receipt.fromAccountName = payment.fromAccountName;
            receipt.fromAccountNo = payment.fromAccountNo;
            receipt.billerNameEn = payment.biller.nameEn;
            receipt.billerNameTh = payment.biller.nameTh;
            receipt.amount = payment.amount;
            receipt.billerImageUrl = payment.biller.imageUrl;
            receipt.referenceNo = response.referenceNo;
            receipt.fee = response.fee;
            receipt.toAccountNo = payment.toAccountNo;
            receipt.toAccountName = payment.toAccountName;
            receipt.note = payment.note;
            receipt.category = payment.category;
            receipt.orderId = payment.orderId;
            // Optional response fields default to "" or 0, so the receipt never holds null for
            // them.
            receipt.memo = response.memo != null ? response.memo : "";
            receipt.billerRef = response.billerRef != null ? response.billerRef : "";
            receipt.rewardPoints = response.rewardPoints != null ? response.rewardPoints.intValue() : 0;
            PaymentPresenter2 outer = this.outer;
            BasePresenter3.ViewAction<ResultCallbacks2> showReceipt = view -> view.showReceipt(receipt);
            // The receipt is dropped if the view has already detached.
            if (outer.view != null) {
                showReceipt.run(outer.view);
            }
        }

        /**
         * Loading ends here on completion, not in onNext, so the loading state stays up while the
         * receipt is being shown.
         */
        @Override
        public final void onComplete() {
            PaymentPresenter2.onCompleteDismiss(this.outer);
        }

        /**
         * When the base handleError takes the error, this observer neither ends loading nor shows
         * anything. Otherwise loading ends first, and the error is then mapped with JUST_DISMISS.
         */
        @Override
        public final void onError(Throwable th) {
            if (!this.outer.handleError(th)) {
                PaymentPresenter2.onErrorDismiss(this.outer);
                PaymentPresenter2 outer = this.outer;
                PaymentObserver observer = this;
                BasePresenter3.ViewAction<ResultCallbacks2> showError =
                        view -> view.showError(observer.outer.errorMapper.map(th, ErrorMapper.Action.JUST_DISMISS));
                if (outer.view != null) {
                    showError.run(outer.view);
                }
            }
        }
    }
}
