/*
 * Binds the required return button, on top of the inherited bindings, so a debounced click calls
 * onReturnToAccount, and releases it in unbind.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PointXPartnerSuccessFragment_ViewBinding extends PurchaseSuccessFragment_ViewBinding {

  private PointXPartnerSuccessFragment fragment;

  private View returnButton;

  public PointXPartnerSuccessFragment_ViewBinding(final PointXPartnerSuccessFragment fragment, View view) {
    super(fragment, view);

    this.fragment = fragment;

    View viewReturnButton;
    viewReturnButton = ViewFinder.findRequiredView(view, R.id.return_button, "method 'onReturnToAccount'");
    this.returnButton = viewReturnButton;
    viewReturnButton.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        fragment.onReturnToAccount();
      }
    });
  }

  @Override
  public final void unbind() {
    PointXPartnerSuccessFragment fragment = this.fragment;
    if (fragment == null) {
      // A second unbind throws, because the fragment reference is cleared on the first; the click
      // listener and button are dropped before the superclass unbinds its own views.
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.fragment = null;

      View target = this.returnButton;
      target.setOnClickListener(null);
      this.returnButton = null;
      super.unbind();
    }
  }
}
