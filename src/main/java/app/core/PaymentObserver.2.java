/*
 * Receives the result of the point inquiry that PaymentOptionsPresenter.requestCards starts, and
 * forwards it to the view's events. Success and failure both hide the presenter's loading state
 * first, then call onItemSelected. onError also records on the presenter whether the failure
 * counts as an error, which later decides the require-check and hybrid checks there. onSubscribe
 * only checks its argument and keeps no disposable.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentObserver implements Observer {
    private PaymentOptionsPresenter presenter;
    private PlayerCallbacks.PlayerEvents events;

    PaymentObserver(PaymentOptionsPresenter paymentOptionsPresenter, PlayerCallbacks.PlayerEvents playerEvents) {
        this.presenter = paymentOptionsPresenter;
        this.events = playerEvents;
    }

    @Override
    public final void onSuccess(Object obj) {
        Contact2 contact2 = (Contact2) obj;
        Intrinsics.checkNotNullParameter(contact2, "");
        PaymentOptionsPresenter.hideLoading(this.presenter);
        // The contact is turned into a request by the presenter's interactor and passed with both
        // flags false.
        this.events.onItemSelected(PaymentOptionsPresenter.getInteractor(this.presenter).buildRequest(contact2), false, false);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        PaymentOptionsPresenter.hideLoading(this.presenter);
        PaymentOptionsPresenter paymentOptionsPresenter = this.presenter;
        boolean z = false;
        // Only these three exception types count as errors. Any other throwable leaves the flag
        // false and reports onItemSelected(null, true, false).
        if ((th instanceof IllegalStateException) || (th instanceof EntityMappingException) || (th instanceof NullPointerException)) {
            z = true;
        }
        // The flag is overwritten on every error, so a later failure of another type clears a true
        // value left by an earlier one.
        paymentOptionsPresenter.hasError = z;
        this.events.onItemSelected(null, true, this.presenter.hasError);
    }

    @Override
    public final void onSubscribe(Disposable disposable2) {
        Intrinsics.checkNotNullParameter(disposable2, "");
    }
}
