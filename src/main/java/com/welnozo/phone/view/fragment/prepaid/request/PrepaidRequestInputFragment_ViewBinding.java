/*
 * Binds the views of a prepaid request input screen into fields of a PrepaidRequestInputFragment
 * and routes two view clicks to its methods, then reverses all of it in unbind. The constructor
 * first lets the parent bind its own views, then looks up each view by id in the source hierarchy
 * through Utils. The required lookups raise an error when an id is absent or the view has another
 * type. unbind clears each field and listener and may run only once per binding.
 */
package com.welnozo.phone.view.fragment.prepaid.request;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import me.relex.circleindicator.CircleIndicator;

import app.core.DebouncedClickListener;

public final class PrepaidRequestInputFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null here marks the binding as already cleared.
   */
  private PrepaidRequestInputFragment fragment;
  /**
   * Kept so unbind can remove the click listener later.
   */
  private View reviewButtonView;
  private View mailingAddressTabView;

  public PrepaidRequestInputFragment_ViewBinding(final PrepaidRequestInputFragment fragment, View source) {
    super(fragment, source);
    this.fragment = fragment;

    fragment.tvMailingAddress = Utils.findRequiredViewAsType(source, R.id.mailing_address_text, "field 'tvMailingAddress'", TextView.class);
    fragment.vpPrepaidCard = Utils.findRequiredViewAsType(source, R.id.cardViewPager, "field 'vpPrepaidCard'", ViewPager.class);
    fragment.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    fragment.annualFeeSection = Utils.findRequiredViewAsType(source, R.id.annualFeeSection, "field 'annualFeeSection'", CustomTransferAndPayItem.class);
    fragment.issuingFeeSection = Utils.findRequiredViewAsType(source, R.id.issuingFeeSection, "field 'issuingFeeSection'", CustomTransferAndPayItem.class);
    fragment.deliveryFeeSection = Utils.findRequiredViewAsType(source, R.id.deliveryFeeSection, "field 'deliveryFeeSection'", CustomTransferAndPayItem.class);
    // The raw view is stored as well as the Button cast because the listener is attached to it and
    // must be detached from it in unbind.
    reviewButtonView = Utils.findRequiredView(source, R.id.reviewButton, "field 'btReview' and method 'onReviewButtonClicked'");
    fragment.btReview = Utils.castView(reviewButtonView, R.id.reviewButton, "field 'btReview'", Button.class);
    // Clicks reach the fragment through onDebouncedClick, not onClick directly.
    reviewButtonView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View view) {
          fragment.onReviewButtonClicked();
      }
    });
    fragment.llPrepaid = Utils.findRequiredViewAsType(source, R.id.prepaid_layout, "field 'llPrepaid'", ConstraintLayout.class);
    fragment.csEmptyState = Utils.findRequiredViewAsType(source, R.id.layout_empty_state, "field 'csEmptyState'", ConstraintLayout.class);
    fragment.tvCardEmptyStateHeader = Utils.findRequiredViewAsType(source, R.id.card_empty_state_header, "field 'tvCardEmptyStateHeader'", TextView.class);
    fragment.tvCardEmptyStateFooter = Utils.findRequiredViewAsType(source, R.id.card_empty_state_footer, "field 'tvCardEmptyStateFooter'", TextView.class);
    // This tab is bound only for its click handler, so the fragment gets no field for it.
    mailingAddressTabView = Utils.findRequiredView(source, R.id.mailing_address_tab, "method 'onClickedChangeMailingAddress'");
    mailingAddressTabView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View view) {
          fragment.onClickedChangeMailingAddress();
      }
    });
  }

  @Override
  public final void unbind() {
    PrepaidRequestInputFragment fragment = this.fragment;
    // Because the field is nulled on the next line, a second unbind call always fails here.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.tvMailingAddress = null;
    fragment.vpPrepaidCard = null;
    fragment.indicator = null;
    fragment.annualFeeSection = null;
    fragment.issuingFeeSection = null;
    fragment.deliveryFeeSection = null;
    fragment.btReview = null;
    fragment.llPrepaid = null;
    fragment.csEmptyState = null;
    fragment.tvCardEmptyStateHeader = null;
    fragment.tvCardEmptyStateFooter = null;
    // Both anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable.
    this.reviewButtonView.setOnClickListener(null);
    this.reviewButtonView = null;
    this.mailingAddressTabView.setOnClickListener(null);
    this.mailingAddressTabView = null;
    // The parent's bindings are released last, after this class's own.
    super.unbind();
  }
}
