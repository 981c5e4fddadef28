/*
 * Connects the virtual debit card screen's views to the activity. Seventeen views are looked up by
 * id with a declared type, while the account error view and the card layout are optional and may
 * be absent from the layout. When the card layout is present, it gets a click listener that calls
 * the activity's onClick, and the binding keeps that view in a field so unbind can detach the
 * listener. unbind nulls every bound field, detaches the listener and then lets the base binding
 * finish.
 */
package com.welnozo.phone.view.activity.debitatm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.AdjustableImageView;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class DebitCardVirtualInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DebitCardVirtualInfoActivity activity;

  /**
   * Held only so unbind can remove the click listener; it stays null when the layout has no card
   * layout view.
   */
  private View llCardLayout;

  public DebitCardVirtualInfoActivity_ViewBinding(final DebitCardVirtualInfoActivity target,
      View source) {
    super(target, source);

    this.activity = target;

    target.llAccountType = ViewFinder.findRequiredView(source, R.id.ll_account_type, "field 'llAccountType'", LinearLayout.class);
    target.tvAccountNo = ViewFinder.findRequiredView(source, R.id.tv_account_number, "field 'tvAccountNo'", TextView.class);
    target.tvBalanceValue = ViewFinder.findRequiredView(source, R.id.tv_balance_value, "field 'tvBalanceValue'", TextView.class);
    target.tvMCardQr = ViewFinder.findRequiredView(source, R.id.tv_m_card_qr, "field 'tvMCardQr'", TextView.class);
    target.ivQrImage = ViewFinder.findRequiredView(source, R.id.iv_qr_image, "field 'ivQrImage'", ImageView.class);
    target.ivShowBalloon = ViewFinder.findRequiredView(source, R.id.iv_show_balloon, "field 'ivShowBalloon'", ImageView.class);
    target.ivDebitCard = ViewFinder.findRequiredView(source, R.id.iv_debit_card, "field 'ivDebitCard'", AdjustableImageView.class);
    target.ivIconAccount = ViewFinder.findRequiredView(source, R.id.icon_account, "field 'ivIconAccount'", ImageView.class);
    target.tvNickname = ViewFinder.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvBalanceText = ViewFinder.findRequiredView(source, R.id.tv_balance_label, "field 'tvBalanceText'", TextView.class);
    target.tvCardNo = ViewFinder.findRequiredView(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvExpired = ViewFinder.findRequiredView(source, R.id.tv_expired, "field 'tvExpired'", TextView.class);
    target.tvPoint = ViewFinder.findRequiredView(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.tvCVVTitle = ViewFinder.findRequiredView(source, R.id.tv_cvv_title, "field 'tvCVVTitle'", TextView.class);
    target.nsvDebitVirtual = ViewFinder.findRequiredView(source, R.id.nsv_debit_virtual, "field 'nsvDebitVirtual'", NestedScrollView.class);
    target.csDebitVirtualError = ViewFinder.findRequiredView(source, R.id.cs_layout_debit_virtual_error, "field 'csDebitVirtualError'", ConstraintLayout.class);
    target.llVirtualCardTag = ViewFinder.findRequiredView(source, R.id.ll_virtual_label, "field 'llVirtualCardTag'", LinearLayout.class);
    // Unlike the lookups above, this view may be missing from the layout, so llAccountError can
    // stay null and code that uses it has to check for that.
    target.llAccountError = ViewFinder.findOptionalView(source, R.id.ll_error_account, "field 'llAccountError'");
    View view = ViewFinder.findOptionalView(source, R.id.ll_card_layout, "method 'onClick'");
    llCardLayout = view;
    // The listener is attached only when the view exists; without this check, a layout lacking
    // ll_card_layout would cause a NullPointerException.
    if (view != null) {
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        // Clicks on the card layout are passed to the activity's no-argument onClick, so the
        // clicked view itself is discarded.
        target.onClick();
      }
    });
    }
  }

  @Override
  public final void unbind() {
    DebitCardVirtualInfoActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.llAccountType = null;
    target.tvAccountNo = null;
    target.tvBalanceValue = null;
    target.tvMCardQr = null;
    target.ivQrImage = null;
    target.ivShowBalloon = null;
    target.ivDebitCard = null;
    target.ivIconAccount = null;
    target.tvNickname = null;
    target.tvBalanceText = null;
    target.tvCardNo = null;
    target.tvExpired = null;
    target.tvPoint = null;
    target.tvCVVTitle = null;
    target.nsvDebitVirtual = null;
    target.csDebitVirtualError = null;
    target.llVirtualCardTag = null;
    target.llAccountError = null;

    // Detaching the listener drops the anonymous class's hold on target, so the view no longer
    // keeps the activity reachable after unbind.
    if (llCardLayout != null) llCardLayout.setOnClickListener(null);
    llCardLayout = null;

    super.unbind();
  }
}
