/*
 * Binds the single ProgressStateBar with id breadcrumbs_ntb into the activity's breadcrumbsNtb
 * field after the parent constructor runs. unbind nulls that field before delegating to the
 * parent.
 */
package com.welnozo.phone.view.activity.hml;

import butterknife.internal.Utils;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ProgressStateBar;


public final class HmlNTBAdditionalDocumentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HmlNTBAdditionalDocumentActivity target;

  public HmlNTBAdditionalDocumentActivity_ViewBinding(HmlNTBAdditionalDocumentActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.breadcrumbsNtb = Utils.findRequiredViewAsType(source, R.id.breadcrumbs_ntb, "field 'breadcrumbsNtb'", ProgressStateBar.class);
  }

  @Override
  public final void unbind() {
    HmlNTBAdditionalDocumentActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.breadcrumbsNtb = null;

    super.unbind();
  }
}
