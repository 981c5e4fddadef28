/*
 * Returns the constant name "onFundDataCallBack" from getObjectName; the package-private
 * constructor keeps instances to this package.
 */
package com.welnozo.phone.view.activity.partner;

import app.core.JsScriptBuilder;

public final class PartnerDiscoverWebViewActivity$FundDataCallbackName implements JsScriptBuilder {
  PartnerDiscoverWebViewActivity$FundDataCallbackName() {}

  @Override
  public final String getObjectName() {
    return "onFundDataCallBack";
  }
}
