/*
 * Gives getObjectName the constant "onHistoricalDataCallBack"; its package-private constructor
 * lets only this package create instances.
 */
package com.welnozo.phone.view.activity.partner;

import app.core.JsScriptBuilder;

public final class PartnerDiscoverWebViewActivity$HistoricalDataCallbackName implements JsScriptBuilder {
  PartnerDiscoverWebViewActivity$HistoricalDataCallbackName() {}

  @Override
  public final String getObjectName() {
    return "onHistoricalDataCallBack";
  }
}
