package app.core;

final class OnFailureAction extends LambdaBase implements Function1 {
    private WebViewPresenter presenter;
    private WebViewContract.View view;

    OnFailureAction(WebViewContract.View webViewContract, WebViewPresenter webViewPresenter) {
        super(1);
        view = webViewContract;
        presenter = webViewPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.c(th, "");
        view.hideLoading();
        WebViewPresenter.handleError(presenter, th);
        return Unit.d;
    }
}
