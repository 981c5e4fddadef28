package app.core;

final class OnErrorAction extends LambdaBase implements Function1 {
    private WebViewPresenter presenter;
    private WebViewContract.View view;

    OnErrorAction(WebViewContract.View webViewContract, WebViewPresenter webViewPresenter) {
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
