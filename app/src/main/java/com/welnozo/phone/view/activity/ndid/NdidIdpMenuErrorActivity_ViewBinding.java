/*
 * Connects the OK and return-home buttons of a NdidIdpMenuErrorActivity to its onClickOk and
 * onClickReturn handlers. Each button is kept so unbind can detach its listener. unbind may run
 * only once, because a second call throws.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class NdidIdpMenuErrorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NdidIdpMenuErrorActivity target;

  private View okButton;

  private View returnHomeButton;

  public NdidIdpMenuErrorActivity_ViewBinding(final NdidIdpMenuErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // This is a required lookup, so a layout without bt_ok fails here with the quoted description
    // instead of binding a null button.
    view = Utils.findRequiredView(source, R.id.bt_ok, "method 'onClickOk'");
    okButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onClickOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_return_home, "method 'onClickReturn'");
    returnHomeButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onClickReturn();
      }
    });
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the buttons stop calling into
    // the released activity.
    okButton.setOnClickListener(null);
    okButton = null;
    returnHomeButton.setOnClickListener(null);
    returnHomeButton = null;

    super.unbind();
  }
}
