/*
 * Connects the disclaimer screen's SCBWebView and next button to the activity's wvDisclaimer and
 * btNext fields, and nulls both on unbind. Lookups go through ViewFinder, with the field name
 * passed in as a description.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import app.core.ViewFinder;

public final class DisclaimerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DisclaimerActivity activity;

  public DisclaimerActivity_ViewBinding(DisclaimerActivity activity, View source) {
    super(activity, source);
    this.activity = activity;

    activity.wvDisclaimer = ViewFinder.findRequiredViewAsType(source, R.id.webview, "field 'wvDisclaimer'", SCBWebView.class);
    activity.btNext = ViewFinder.findRequiredViewAsType(source, R.id.bt_next, "field 'btNext'", Button.class);
  }

  @Override
  public final void unbind() {
    DisclaimerActivity activity = this.activity;
    // Guards against a repeated unbind: the activity reference is nulled right after this check,
    // so a second call throws here.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.wvDisclaimer = null;
    activity.btNext = null;

    super.unbind();
  }
}
