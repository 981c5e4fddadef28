/*
 * Answers getObjectName with the constant "onInvestFundSucceeded" and holds no state; only this
 * package can construct it, since the constructor is package-private.
 */
package com.welnozo.phone.view.activity.partner;

import app.core.JsScriptBuilder;

public final class PartnerDiscoverWebViewActivity$InvestFundSucceededCallbackName implements JsScriptBuilder  {
    PartnerDiscoverWebViewActivity$InvestFundSucceededCallbackName() {}

    @Override
    public final String getObjectName() {
        return "onInvestFundSucceeded";
    }
}
