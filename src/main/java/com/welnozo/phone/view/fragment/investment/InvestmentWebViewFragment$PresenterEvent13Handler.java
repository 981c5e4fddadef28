/*
 * Forwards one call from the page's JavaScript interface to the fragment's presenter as command
 * 13. It passes the single argument through unchanged and returns VoidResult.INSTANCE to the
 * caller.
 */
package com.welnozo.phone.view.fragment.investment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.UnaryFunction;
import app.core.VoidResult;
import app.core.WebViewPresenter;

final class InvestmentWebViewFragment$PresenterEvent13Handler extends Lambda implements UnaryFunction {

    private InvestmentWebViewFragment host;

    @Override
    public Object invoke(Object a1) {
        WebViewPresenter presenter = host.investmentWebViewPresenter;
        // The presenter is read on every call, so this throws if injection has not happened yet.
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        presenter.handleCommand(13, a1);
        return VoidResult.INSTANCE;
    }

    InvestmentWebViewFragment$PresenterEvent13Handler(InvestmentWebViewFragment h) {
        super(1);
        host = h;
    }
}
