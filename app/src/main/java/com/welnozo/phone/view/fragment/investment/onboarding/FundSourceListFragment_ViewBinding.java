/*
 * Binds the source-of-fund recycler view into the fragment after the base bindings, and unbind
 * clears it before releasing the base bindings.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class FundSourceListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FundSourceListFragment target;

  public FundSourceListFragment_ViewBinding(FundSourceListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Optional lookup: if the layout has no view with this id, recyclerView is left null instead
    // of failing.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view_source_of_fund, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    FundSourceListFragment target = this.target;
    // target is nulled on the first unbind, so a second call always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
