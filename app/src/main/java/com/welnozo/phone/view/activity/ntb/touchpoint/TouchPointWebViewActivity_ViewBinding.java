package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.view.View;
import android.webkit.WebView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class TouchPointWebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TouchPointWebViewActivity activity;

  public TouchPointWebViewActivity_ViewBinding(TouchPointWebViewActivity activity, View source) {
    super(activity, source);
    this.activity = activity;

    // Uses the platform WebView type here, not SCBWebView as the other web screens do.
    activity.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public final void unbind() {
    TouchPointWebViewActivity activity = this.activity;
    // A null reference means unbind already ran, and calling it again throws
    // IllegalStateException.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.webView = null;

    super.unbind();
  }
}
