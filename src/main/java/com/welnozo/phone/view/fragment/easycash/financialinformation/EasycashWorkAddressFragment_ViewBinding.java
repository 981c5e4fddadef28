/*
 * Wires the work address fragment's next_button to onNextClick through a DebouncedClickListener,
 * on top of the base address bindings. unbind releases the button once.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import butterknife.internal.Utils;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.BaseBreadcrumbAddressFragment_ViewBinding;

import app.core.DebouncedClickListener;

public class EasycashWorkAddressFragment_ViewBinding extends BaseBreadcrumbAddressFragment_ViewBinding {
  private EasycashWorkAddressFragment target;

  private View view7f0a0252;

  public EasycashWorkAddressFragment_ViewBinding(final EasycashWorkAddressFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if next_button is not in the inflated layout.
    view = Utils.findRequiredView(source, R.id.next_button, "method 'onNextClick'");
    view7f0a0252 = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onNextClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed first so the button no longer reaches the fragment.
    view7f0a0252.setOnClickListener(null);
    view7f0a0252 = null;

    super.unbind();
  }
}
