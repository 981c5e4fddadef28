/*
 * Handles a failed face verification: it updates needsInit and hides loading first. A
 * RetrofitException whose error body carries code 3052 then shows the verification-locked screen,
 * while any other failure is mapped through the presenter's errorMapper and shown on the captured
 * screen.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class RetrofitErrorCallback extends Lambda implements Function1 {
    private ConsentFlowPresenter presenter;
    private FlowContracts.CardPresenter screen;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        ConsentFlowPresenter.updateNeedsInit(this.presenter);
        ConsentFlowPresenter.hideLoading(this.presenter);
        // Only a RetrofitException carries an error body to inspect; any other Throwable goes
        // straight to the generic error display.
        if (th instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            ErrorDetail errorDetail;
            String code;
            // A missing error body or error detail leaves code null, which does not equal 3052 and
            // so takes the generic error path.
            if (errorBody != null && (errorDetail = errorBody.error) != null) {
                code = errorDetail.code;
            } else {
                code = null;
            }
            if (Intrinsics.areEqual("3052", (Object) code)) {
                this.screen.showVerificationLocked();
            } else {
                this.screen.showError(ConsentFlowPresenter.getResponseHandler(this.presenter).map(th));
            }
        } else {
            this.screen.showError(ConsentFlowPresenter.getResponseHandler(this.presenter).map(th));
        }
        return Unit.INSTANCE;
    }

    RetrofitErrorCallback(ConsentFlowPresenter consentFlowPresenter, FlowContracts.CardPresenter cardPresenter) {
        super(1);
        this.presenter = consentFlowPresenter;
        this.screen = cardPresenter;
    }
}
