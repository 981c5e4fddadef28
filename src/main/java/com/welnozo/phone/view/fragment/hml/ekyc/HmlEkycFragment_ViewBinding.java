/*
 * Binds the button_next view to HmlEkycFragment's onNextButtonClick through a debounced listener,
 * and clears that listener on unbind.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class HmlEkycFragment_ViewBinding extends EkycFragment_ViewBinding {
  private HmlEkycFragment target;

  private View nextButton;

  public HmlEkycFragment_ViewBinding(final HmlEkycFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no button_next view, naming the bound method in the message.
    view = Utils.findRequiredView(source, R.id.button_next, "method 'onNextButtonClick'");
    nextButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clicked) {
        target.onNextButtonClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Drops the listener so the view no longer holds the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;

    super.unbind();
  }
}
