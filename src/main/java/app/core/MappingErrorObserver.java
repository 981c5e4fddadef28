/*
 * Handles the result of the payee inquiry that PaymentPresenter17.loadPayeeDetails starts, and
 * turns it into presenter state and view calls. On success the Contact2 becomes a
 * PointInquiryDisplay and inquiryFailed is cleared. On failure inquiryFailed is set, and
 * hasPendingPayment records whether the error was a mapping-type one. When the presenter's
 * needsRefresh flag is set, both paths render the card status and resume startPaymentTypeFlow
 * instead of showing the bare inquiry result.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class MappingErrorObserver implements ResultObserver {
    private PaymentPresenter17 presenter;
    private ResultFlow2.ServiceView view;

    MappingErrorObserver(PaymentPresenter17 presenter, ResultFlow2.ServiceView view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final void onResult(Object obj) {
        Contact2 contact = (Contact2) obj;
        Intrinsics.checkNotNullParameter(contact, "");
        PointInquiryDisplay detail = PaymentPresenter17.getAmountFormatter(presenter).toInquiryDisplay(contact);
        PaymentPresenter17.setInquiryFailed(presenter, false);
        // The refresh path stores the detail first because showCardStatus reads paymentDetail. The
        // other path hands a freshly converted display to the view and does not store it.
        if (presenter.needsRefresh) {
            PaymentPresenter17.setPaymentDetail(presenter, detail);
            PaymentPresenter17.retryWithFlag(presenter, false);
            PaymentPresenter17.startPaymentTypeFlow(presenter);
            return;
        }
        view.showInquiryResult(PaymentPresenter17.getAmountFormatter(presenter).toInquiryDisplay(contact), false);
    }

    @Override
    public final void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        // showCardStatus later uses this flag when failed is true, to choose showMappingError over
        // showActive.
        PaymentPresenter17.setHasPendingPayment(this.presenter,
                error instanceof IllegalStateException || error instanceof EntityMappingException
                || error instanceof NullPointerException);
        PaymentPresenter17.setInquiryFailed(this.presenter, true);
        if (this.presenter.needsRefresh && !PaymentPresenter17.handleCommonError(this.presenter, error)) {
            PaymentPresenter17.retryWithFlag(this.presenter, true);
            PaymentPresenter17.startPaymentTypeFlow(this.presenter);
            return;
        }
        view.showInquiryResult(null, true);
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        Intrinsics.checkNotNullParameter(handle, "");
    }
}
