/*
 * Subscriber for the finish-step request of IdVerificationPresenter. On either outcome it re-arms
 * the presenter's pending flag, ends loading and reports to the view. A true result shows success.
 * A false or null result, or an error, shows an error mapped by the presenter's view context.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

final class ScanResultSubscriber extends RxPresenter.DefaultSubscriber {
    private IdVerificationPresenter presenter;

    ScanResultSubscriber(IdVerificationPresenter idVerificationPresenter) {
        this.presenter = idVerificationPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        Boolean bool = (Boolean) obj;
        super.onNext(bool);
        // pending is set before the view check, so advance can run again even when no view is
        // attached.
        IdVerificationPresenter.markPending(this.presenter);
        if (this.presenter.view != null) {
            ((IdVerificationView) this.presenter.view).onLoadEnd();
        }
        IdVerificationPresenter idVerificationPresenter = this.presenter;
        BasePresenter3.ViewConsumer<IdVerificationView> forView = idVerificationView -> {
            // Boolean.TRUE.equals treats null as false, so a null result shows the error.
            if (Boolean.TRUE.equals(bool)) {
                idVerificationView.showSuccess();
                return;
            }
            // There is no exception to map here, so an exception built from a null error body is
            // mapped instead.
            idVerificationView.showError(this.presenter.viewContext.mapError(RetrofitException.fromErrorBody((ErrorBody) null)));
        };
        if (idVerificationPresenter.view != null) {
            forView.accept((IdVerificationView) idVerificationPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        IdVerificationPresenter.markPending(this.presenter);
        if (this.presenter.view != null) {
            ((IdVerificationView) this.presenter.view).onLoadEnd();
        }
        IdVerificationPresenter idVerificationPresenter = this.presenter;
        // The received throwable itself is mapped for the view.
        BasePresenter3.ViewConsumer<IdVerificationView> forView = idVerificationView -> idVerificationView.showError(this.presenter.viewContext.mapError(th));
        if (idVerificationPresenter.view != null) {
            forView.accept((IdVerificationView) idVerificationPresenter.view);
        }
    }
}
