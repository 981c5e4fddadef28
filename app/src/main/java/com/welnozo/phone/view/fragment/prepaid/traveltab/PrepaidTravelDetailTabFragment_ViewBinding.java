/*
 * Binds views from an inflated layout onto fields of a travel tab fragment and later clears them.
 * The constructor runs the parent binding first, then looks up each view by ID. Unbind nulls the
 * same fields, then hands off to the parent's unbind, and a second call throws.
 */
package com.welnozo.phone.view.fragment.prepaid.traveltab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class PrepaidTravelDetailTabFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private PrepaidTravelDetailTabFragment target;

  public PrepaidTravelDetailTabFragment_ViewBinding(PrepaidTravelDetailTabFragment target,
      View source) {
    super(target, source);
    this.target = target;
    // Each lookup throws with the quoted field name if the ID is absent from source or the view
    // has another type, so layout and fields must match.
    target.llCustomError = Utils.findRequiredViewAsType(source, R.id.custom_error, "field 'llCustomError'", LinearLayout.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.toolbarTxnHeader = Utils.findRequiredViewAsType(source, R.id.toolbarTxnHeader, "field 'toolbarTxnHeader'", Toolbar.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.tvMonthHeader = Utils.findRequiredViewAsType(source, R.id.tvMonthHeader, "field 'tvMonthHeader'", TextView.class);
    target.tvTxnHeader = Utils.findRequiredViewAsType(source, R.id.tvTxnHeader, "field 'tvTxnHeader'", TextView.class);
    target.llViewCustomError = Utils.findRequiredViewAsType(source, R.id.viewCustomError, "field 'llViewCustomError'", LinearLayout.class);
    target.llViewCustomProgress = Utils.findRequiredViewAsType(source, R.id.viewCustomProgress, "field 'llViewCustomProgress'", LinearLayout.class);
  }

  @Override
  public final void unbind() {
    PrepaidTravelDetailTabFragment target = this.target;
    // Guards against a repeated unbind instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the fragment from holding the old views.
    target.llCustomError = null;
    target.rvTransactions = null;
    target.toolbarTxnHeader = null;
    target.tvErrorMessage = null;
    target.tvMonthHeader = null;
    target.tvTxnHeader = null;
    target.llViewCustomError = null;
    target.llViewCustomProgress = null;

    // The parent clears its own fields after this subclass's.
    super.unbind();
  }
}
