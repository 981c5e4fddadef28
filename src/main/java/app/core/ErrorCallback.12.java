package app.core;

final class ErrorCallback extends LambdaBase implements Function1 {
    private ConsentFlowPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Preconditions3.checkNotNullParameter(th, "");
        ConsentFlowPresenter.updateNeedsInit(this.presenter);
        ConsentFlowPresenter.hideLoading(this.presenter);
        ConsentFlowPresenter target = this.presenter;
        ConsentFlowPresenter.postError(target, ConsentFlowPresenter.getResponseHandler(target).map(th));
        return Unit.INSTANCE;
    }

    ErrorCallback(ConsentFlowPresenter consentFlowPresenter) {
        super(1);
        this.presenter = consentFlowPresenter;
    }
}
