/*
 * Binds the announcement screen's acknowledge button into the activity's field when constructed
 * and clears that field again in unbind. The binding keeps the activity reference, so a second
 * unbind can be detected.
 */
package com.welnozo.phone.view.activity.chequemanagement;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class ChequeAnnouncementActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChequeAnnouncementActivity activity;

  public ChequeAnnouncementActivity_ViewBinding(ChequeAnnouncementActivity target, View source) {
    super(target, source);

    this.activity = target;

    target.btnAckKnowledge = Utils.findRequiredViewAsType(source, R.id.btn_ack_knowledge, "field 'btnAckKnowledge'", Button.class);
  }

  @Override
  public final void unbind() {
    ChequeAnnouncementActivity target = this.activity;
    // A null reference means unbind has already run, so a repeated call fails at once instead of
    // clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.btnAckKnowledge = null;

    super.unbind();
  }
}
