/*
 * Subscriber for the partner-verification request of IdVerificationPresenter. Both outcomes re-arm
 * pending and end loading. Success shows the partner-verified screen whatever the list holds, and
 * failure shows a mapped error through the presenter's showError.
 */
package app.core;

import java.util.List;

final class ScanStateSubscriber extends RxPresenter.DefaultSubscriber {
    private IdVerificationPresenter presenter;

    ScanStateSubscriber(IdVerificationPresenter idVerificationPresenter) {
        this.presenter = idVerificationPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast throws ClassCastException if the item is not a List.
        super.onNext((List) obj);
        IdVerificationPresenter.markPending(this.presenter);
        if (this.presenter.view != null) {
            ((IdVerificationView) this.presenter.view).onLoadEnd();
        }
        IdVerificationPresenter idVerificationPresenter = this.presenter;
        BasePresenter3.ViewConsumer<IdVerificationView> forView = IdVerificationView::showPartnerVerified;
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
        // The error is sent to the presenter's showError, not straight to the view.
        this.presenter.showError(this.presenter.viewContext.mapError(th));
    }
}
