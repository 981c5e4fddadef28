package app.core;

import kotlin.jvm.internal.Lambda;

public final class RequestErrorHandler extends Lambda implements UnaryFunction {

    private PolicyRequestPresenter presenter;

    @Override
    public final Object invoke(Object arg) {
        Throwable e = (Throwable) arg;
        Preconditions3.checkNotNullParameter(e, "");
        PolicyRequestPresenter.handleRequestError(presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
        return UnitValue.INSTANCE;
    }

    public RequestErrorHandler(PolicyRequestPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }
}
