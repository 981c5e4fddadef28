/*
 * Failure callback for the face-scan submission. It marks the scan finished on an attached view,
 * then passes the throwable to handleError. handleError runs even when no view is attached, and it
 * clears sessionStarted.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FaceScanPresenter3$RVV extends Lambda implements Function1 {

    private FaceScanPresenter3 presenter;

    FaceScanPresenter3$RVV(FaceScanPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable err = (Throwable) obj;
        // A null throwable is rejected before any view work.
        Intrinsics.checkNotNull((Object) err, "");

        BasePresenter3.ViewConsumer viewConsumer = (view) -> ((FaceScanContract.FaceScanCallbacks) view).onScanFinished();
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        FaceScanPresenter3.handleError(presenter, err);

        return Unit.INSTANCE;
    }
}
