/*
 * Supplies the JavaScript object name onFundObjectCallBack, which the fragment's
 * notifyFundObjectCallback uses to send a payload into the page.
 */
package com.welnozo.phone.view.fragment.investment;

import app.core.JsScriptBuilder;

public final class InvestmentWebViewFragment$FundObjectCallback implements JsScriptBuilder {

    InvestmentWebViewFragment$FundObjectCallback() {
    }

    @Override
    public String getObjectName() {
        return "onFundObjectCallBack";
    }
}
