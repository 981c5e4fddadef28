/*
 * Success callback for the face-scan submission. With a view attached it marks the scan finished,
 * hides progress, clears sessionStarted and reports verification success, in that order. Without a
 * view none of this runs, so sessionStarted stays as it was.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FaceScanPresenter3$IeS extends Lambda implements Function0 {

    private FaceScanPresenter3 presenter;

    FaceScanPresenter3$IeS(FaceScanPresenter3 presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        BasePresenter3.ViewConsumer viewConsumer = (obj) -> {
            Intrinsics.checkNotNull((Object) presenter, "");
            FaceScanContract.FaceScanCallbacks callbacks = (FaceScanContract.FaceScanCallbacks) obj;
            callbacks.onScanFinished();
            FaceScanPresenter3.hideProgress(presenter);
            presenter.sessionStarted = false;
            callbacks.onVerificationSuccess();
        };

        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        // Returns Unit because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
