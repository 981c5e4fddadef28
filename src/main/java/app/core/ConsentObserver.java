/*
 * Subscriber for setup results that drives ConsentDialogPresenter. On each result it formats
 * confirmDateTime with the presenter's tracker, shows it on the view as a ConfirmationDate and
 * then ends loading. On error it passes the throwable to the presenter's handleError, together
 * with a Runnable that closes the view if it is run.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentObserver extends RxPresenter.DefaultSubscriber<HmlSetupResult> {
    private ConsentDialogPresenter presenter;

    @Override
    public final void onNext(HmlSetupResult hmlSetupResult) {
        final HmlSetupResult hmlSetupResult2 = hmlSetupResult;
        Intrinsics.checkNotNullParameter(hmlSetupResult2, "");
        super.onNext(hmlSetupResult2);
        final ConsentDialogPresenter consentDialogPresenter = this.presenter;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                ConsentDialogView consentDialogView = (ConsentDialogView) obj;
                Intrinsics.checkNotNullParameter(consentDialogPresenter, "");
                Intrinsics.checkNotNullParameter(hmlSetupResult2, "");
                BaseResourceProvider baseResourceProvider = consentDialogPresenter.tracker;
                Intrinsics.checkNotNullParameter(hmlSetupResult2, "");
                // calendarToDate must return non-null here, or the check below throws.
                String text = baseResourceProvider.calendarToDate(hmlSetupResult2.confirmDateTime);
                Intrinsics.checkNotNullExpressionValue(text, "");
                consentDialogView.showConfirmationDate(new ConfirmationDate(text));
            }
        };
        // The date reaches the view only while one is attached. hideLoading still runs afterwards
        // and checks the view itself.
        if (consentDialogPresenter.view != null) {
            viewConsumer.accept(consentDialogPresenter.view);
        }
        ConsentDialogPresenter.hideLoading(this.presenter);
    }

    public ConsentObserver(ConsentDialogPresenter consentDialogPresenter) {
        this.presenter = consentDialogPresenter;
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        final ConsentDialogPresenter consentDialogPresenter = this.presenter;
        ConsentDialogPresenter.handleError(consentDialogPresenter, th, new Runnable() {
            @Override
            public final void run() {
                // The presenter's view is read when the Runnable runs, so the close goes to
                // whatever view is attached at that time, or nowhere.
                Intrinsics.checkNotNullParameter(consentDialogPresenter, "");
                BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((ConsentDialogView) obj).close();
                    }
                };
                if (consentDialogPresenter.view != null) {
                    viewConsumer.accept(consentDialogPresenter.view);
                }
            }
        });
    }
}
