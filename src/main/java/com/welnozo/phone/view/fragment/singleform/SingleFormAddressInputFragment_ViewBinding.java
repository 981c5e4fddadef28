/*
 * Adds this fragment's two click bindings on top of the base address bindings. The constructor
 * finds the required select-province and next-button views and attaches debounced listeners that
 * call the fragment's handlers. unbind detaches those listeners, clears its references, and then
 * lets the base class unbind. A second unbind throws, because target is already null.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormAddressInputFragment_ViewBinding extends BaseAddressFragment_ViewBinding {
  private SingleFormAddressInputFragment target;

  private View selectProvinceView;

  private View nextButtonView;

  public SingleFormAddressInputFragment_ViewBinding(SingleFormAddressInputFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    // The description is used to name the handler if the view is missing from the layout.
    view = ViewFinder.findRequiredView(source, R.id.select_province, "method 'onSelectProvinceClick'");
    selectProvinceView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onSelectProvinceClick();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.next_button, "method 'onNextButtonClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onNextButtonClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // A null target means unbind already ran, so repeat calls fail fast.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    selectProvinceView.setOnClickListener(null);
    selectProvinceView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The base bindings are released only after this class has removed its own listeners.
    super.unbind();
  }
}
