package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The error callback of the e-policy request: the failure goes to the presenter's error dialog,
 * which navigates back.
 */
public final class RequestErrorHandlerForPolicyRequestPresenter extends Lambda implements UnaryFunction {

    private PolicyRequestPresenter presenter;

    @Override
    public final Object invoke(Object arg) {
        Throwable e = (Throwable) arg;
        Intrinsics.checkNotNullParameter(e, "");
        PolicyRequestPresenter.handleRequestError(presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public RequestErrorHandlerForPolicyRequestPresenter(PolicyRequestPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
