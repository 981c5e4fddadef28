package app.core;

final class ErrorCallback extends LambdaBase implements Function1 {
    private MutualFundPresenter target;

    ErrorCallback(MutualFundPresenter presenter) {
        super(1);
        this.target = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions3.checkNotNull(error, "");
        MutualFundPresenter.reportError(this.target, error, DialogConfig.ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }
}
