/*
 * Binds the return button of DirectDebitSuccessFragment on top of the parent purchase-success
 * bindings, sends debounced clicks to the fragment's onClickReturnButton, and undoes both in
 * unbind.
 */
package com.welnozo.phone.view.fragment.directdebit;

import butterknife.internal.Utils;
import android.view.View;

import app.core.DebouncedClickListener;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment_ViewBinding;

public final class DirectDebitSuccessFragment_ViewBinding extends PurchaseSuccessFragment_ViewBinding {
  private DirectDebitSuccessFragment target;

  private View returnButton;

  public DirectDebitSuccessFragment_ViewBinding(final DirectDebitSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the layout has no return_button; the text names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.return_button, "method 'onClickReturnButton'");
    returnButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clicked) {
        target.onClickReturnButton();
      }
    });
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target first makes any second unbind fail the check above and throw.
    target = null;

    // Removing the listener drops the anonymous listener's hold on target, so the button no longer
    // keeps the fragment reachable.
    returnButton.setOnClickListener(null);
    returnButton = null;

    // The parent releases its own bindings last, after this class has cleared its part.
    super.unbind();
  }
}
