/*
 * Binds the privacy-policy web view to its activity after the base binding runs. On unbind it
 * nulls that field before the base class clears its own, and a second unbind throws.
 */
package com.welnozo.phone.view.activity.privacypolicy;

import android.view.View;
import android.webkit.WebView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class ScbPrivacyPolicyActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ScbPrivacyPolicyActivity target;

  public ScbPrivacyPolicyActivity_ViewBinding(ScbPrivacyPolicyActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a WebView.
    target.wvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.wv_privacy_policy, "field 'wvPrivacyPolicy'", WebView.class);
  }

  @Override
  public final void unbind() {
    ScbPrivacyPolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvPrivacyPolicy = null;

    super.unbind();
  }
}
