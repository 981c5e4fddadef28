/*
 * Binds the fund summary tab's list, error text and empty-state views onto fields of a
 * FundSummaryTabFragment after the base binding runs, and clears them again on unbind. Each lookup
 * is optional, so a layout without one of these ids leaves that field null instead of failing. The
 * fragment must therefore null-check these fields before using them.
 */
package com.welnozo.phone.view.fragment.investment.funddetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class FundSummaryTabFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only so that unbind can reach the fragment; it becomes null once unbound, which is how a
   * second unbind is detected.
   */
  private FundSummaryTabFragment fragment;

  public FundSummaryTabFragment_ViewBinding(FundSummaryTabFragment fragment, View source) {
    super(fragment, source);

    this.fragment = fragment;

    fragment.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.fund_details_ltf_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mShowMessages = Utils.findOptionalViewAsType(source, R.id.fund_ltf_error, "field 'mShowMessages'", TextView.class);
    fragment.mEmptyTitle = Utils.findOptionalViewAsType(source, R.id.empty_title_text_view, "field 'mEmptyTitle'", TextView.class);
    fragment.mEmptyCenterTitle = Utils.findOptionalViewAsType(source, R.id.empty_title_center_text_view, "field 'mEmptyCenterTitle'", TextView.class);
    fragment.mEmptyDescription = Utils.findOptionalViewAsType(source, R.id.empty_description_text_view, "field 'mEmptyDescription'", TextView.class);
    fragment.mEmptyImage = Utils.findOptionalViewAsType(source, R.id.empty_button_image_view, "field 'mEmptyImage'", ImageView.class);
    fragment.mContainerRelativeLayout = Utils.findOptionalViewAsType(source, R.id.empty_container_relative_layout, "field 'mContainerRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public final void unbind() {
    FundSummaryTabFragment fragment = this.fragment;
    // A second call throws rather than clearing again, so each binding must be unbound exactly
    // once.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.mRecyclerView = null;
    fragment.mShowMessages = null;
    fragment.mEmptyTitle = null;
    fragment.mEmptyCenterTitle = null;
    fragment.mEmptyDescription = null;
    fragment.mEmptyImage = null;
    fragment.mContainerRelativeLayout = null;

    // The subclass fields are cleared before the base class releases its own bindings, the reverse
    // of the constructor's order.
    super.unbind();
  }
}
