/*
 * Binds SingleFormSuccessfulFragment's views from the inflated source. rv_successful and
 * bt_save_slip go into the fragment's fields. DebouncedClickListener instances on bt_save_slip and
 * tv_return_account_summary call onClickSaveSlip and onClickReturnToAccountSummary. Both clicked
 * views are kept so unbind can remove their listeners. unbind nulls the fields and listeners
 * before calling the base unbind, and throws IllegalStateException on a second call.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormSuccessfulFragment_ViewBinding extends
    BaseFragment_ViewBinding {
  private SingleFormSuccessfulFragment target;

  private View view7f0a00ba;

  private View view7f0a0244;

  public SingleFormSuccessfulFragment_ViewBinding(final SingleFormSuccessfulFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvSuccessful = ViewFinder.findRequiredViewAsType(source, R.id.rv_successful, "field 'rvSuccessful'", RecyclerView.class);
    View view;
    // The save button is looked up once and serves both as the btSaveSlip field and as the click
    // source.
    view = ViewFinder.findRequiredView(source, R.id.bt_save_slip, "field 'btSaveSlip' and method 'onClickSaveSlip'");
    target.btSaveSlip = ViewFinder.castView(view, R.id.bt_save_slip, "field 'btSaveSlip'", Button.class);
    view7f0a00ba = view;
    SingleFormSuccessfulFragment_ViewBinding subject = this;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onClickSaveSlip();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_return_account_summary, "method 'onClickReturnToAccountSummary'");
    view7f0a0244 = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onClickReturnToAccountSummary();
      }
    });
  }

  @Override
  public final void unbind() {
    SingleFormSuccessfulFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSuccessful = null;
    target.btSaveSlip = null;

    // Removing the listeners drops the anonymous classes' references to the fragment held by these
    // views.
    view7f0a00ba.setOnClickListener(null);
    view7f0a00ba = null;
    view7f0a0244.setOnClickListener(null);
    view7f0a0244 = null;

    super.unbind();
  }
}
