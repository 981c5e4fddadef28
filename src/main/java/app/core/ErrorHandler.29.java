/*
 * Failure callback for the consent initiate request sent by
 * NdidConsentPresenter2.sendConsentRequest. It requires a non-null throwable, ends the loading
 * state and maps the error to a dialog whose action navigates back. It then shows that dialog
 * through the presenter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda implements Callback1 {

    private NdidConsentPresenter2 presenter;

    ErrorHandler(NdidConsentPresenter2 presenter) {
        this.presenter = presenter;
        super(1);
    }

    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Intrinsics.checkNotNull(it, "");
        NdidConsentPresenter2.dismissLoading(this.presenter);
        NdidConsentPresenter2 ndidConsentPresenter = this.presenter;
        ViewContext viewContext = NdidConsentPresenter2.getServiceHandler(ndidConsentPresenter);
        NdidConsentPresenter2.handleError(ndidConsentPresenter, viewContext.mapErrorWithAction(it, DialogConfig.ActionType.NAVIGATE_BACK));
        return VoidResult.INSTANCE;
    }
}
