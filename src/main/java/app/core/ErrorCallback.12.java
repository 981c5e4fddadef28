/*
 * Handles a failed IDP list request: updates the presenter's needsInit and hides loading, then
 * maps the Throwable with the presenter's errorMapper and shows it through the base class's
 * showError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
    private ConsentFlowPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        ConsentFlowPresenter.updateNeedsInit(this.presenter);
        ConsentFlowPresenter.hideLoading(this.presenter);
        ConsentFlowPresenter target = this.presenter;
        // Mapping happens here, so postError only displays the result.
        ConsentFlowPresenter.postError(target, ConsentFlowPresenter.getResponseHandler(target).map(th));
        return Unit.INSTANCE;
    }

    ErrorCallback(ConsentFlowPresenter consentFlowPresenter) {
        super(1);
        this.presenter = consentFlowPresenter;
    }
}
