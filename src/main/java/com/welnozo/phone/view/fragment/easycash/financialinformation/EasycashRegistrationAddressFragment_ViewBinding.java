/*
 * Connects the registration address fragment's next_button to onNextClick through a
 * DebouncedClickListener, after the base address bindings are made. unbind can run only once.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import butterknife.internal.Utils;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.BaseBreadcrumbAddressFragment_ViewBinding;

import app.core.DebouncedClickListener;

public final class EasycashRegistrationAddressFragment_ViewBinding extends BaseBreadcrumbAddressFragment_ViewBinding {
  private EasycashRegistrationAddressFragment target;

  private View view7f0a0252;

  public EasycashRegistrationAddressFragment_ViewBinding(
      final EasycashRegistrationAddressFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no next_button.
    View view = Utils.findRequiredView(source, R.id.next_button, "method 'onNextClick'");
    this.view7f0a0252 = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onNextClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } 
    
    target = null;

    // Removes the listener before dropping the reference, so the button stops calling into the
    // fragment.
    view7f0a0252.setOnClickListener(null);
    view7f0a0252 = null;

    super.unbind();
  }
}
