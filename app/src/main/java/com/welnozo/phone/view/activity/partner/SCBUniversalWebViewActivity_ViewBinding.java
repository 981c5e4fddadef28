/*
 * Binds the SCBWebView with id base_webview to the activity's partnerWebView field, failing at
 * construction if the layout lacks it. On unbind it clears the field before the base binding
 * releases its views.
 */
package com.welnozo.phone.view.activity.partner;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import butterknife.internal.Utils;

public class SCBUniversalWebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SCBUniversalWebViewActivity activity;

  public SCBUniversalWebViewActivity_ViewBinding(SCBUniversalWebViewActivity activity,
      View source) {
    super(activity, source);
    this.activity = activity;

    activity.partnerWebView = Utils.findRequiredViewAsType(source, R.id.base_webview, "field 'partnerWebView'", SCBWebView.class);
  }

  @Override
  public final void unbind() {
    SCBUniversalWebViewActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Dropping this reference lets the web view be collected along with the layout once nothing
    // else holds it.
    activity.partnerWebView = null;

    super.unbind();
  }
}
