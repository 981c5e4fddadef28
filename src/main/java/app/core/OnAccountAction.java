/*
 * Callback for the account load started by action 7's securities branch. Once registered accounts
 * arrive, it ends the view's loading state. It then passes the accounts, with the investment
 * parameter map captured at construction, to the presenter's handleResult, which either opens the
 * investment or prompts for an account.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

final class OnAccountAction extends Lambda implements Function1 {
    private HashMap<String, Object> data;
    private WebViewPresenter presenter;
    private WebViewContract.View view;

    OnAccountAction(WebViewContract.View webViewContract, WebViewPresenter webViewPresenter, HashMap<String, Object> hashMap) {
        super(1);
        view = webViewContract;
        presenter = webViewPresenter;
        data = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        RegisteredAccounts registeredAccounts = (RegisteredAccounts) obj;
        Intrinsics.checkNotNullParameter(registeredAccounts, "");
        view.onLoadEnd();
        view.hideLoading();
        WebViewPresenter.handleResult(presenter, data, registeredAccounts);
        return Unit.INSTANCE;
    }
}
