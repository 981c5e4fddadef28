/*
 * Error callback for the fund load in action 7: it hides the view's loading indicator and hands
 * the throwable to WebViewPresenter.handleError, which shows an error only when the presenter
 * classifies it as a timeout.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnErrorAction extends Lambda implements Function1 {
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
        Intrinsics.checkNotNullParameter(th, "");
        view.hideLoading();
        WebViewPresenter.handleError(presenter, th);
        return Unit.INSTANCE;
    }
}
