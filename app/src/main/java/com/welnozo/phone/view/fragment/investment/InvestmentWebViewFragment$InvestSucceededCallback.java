/*
 * Supplies the JavaScript object name onInvestFundSucceeded, which the fragment's success
 * notifications pass to SCBWebView.invokeJsCallback with no data.
 */
package com.welnozo.phone.view.fragment.investment;

import app.core.JsScriptBuilder;

public final class InvestmentWebViewFragment$InvestSucceededCallback implements JsScriptBuilder {

    InvestmentWebViewFragment$InvestSucceededCallback() {
    }

    @Override
    public String getObjectName() {
        return "onInvestFundSucceeded";
    }
}
