/*
 * Binds the fee-amount text view and the review button of an IdpSharingTransferRequestActivity,
 * and sends review clicks to onReviewClicked. unbind clears both activity fields and the listener.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class IdpSharingTransferRequestActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IdpSharingTransferRequestActivity target;

  private View reviewView;

  public IdpSharingTransferRequestActivity_ViewBinding(final IdpSharingTransferRequestActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvFeeAmount = ViewFinder.findViewAsType(source, R.id.tv_idp_sharing_transfer_fee_amount, "field 'tvFeeAmount'", TextView.class);
    // One button serves as both the btReview field and the click source. It is looked up once and
    // then cast to Button, and reviewView keeps the untyped reference for unbind.
    view = ViewFinder.findView(source, R.id.bt_idp_sharing_transfer_review, "field 'btReview' and method 'onReviewClicked'");
    target.btReview = ViewFinder.castView(view, R.id.bt_idp_sharing_transfer_review, "field 'btReview'", Button.class);
    reviewView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onReviewClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    // The target is copied to a local before the field is nulled, so its view fields can still be
    // cleared afterwards.
    IdpSharingTransferRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFeeAmount = null;
    target.btReview = null;

    reviewView.setOnClickListener(null);
    reviewView = null;

    super.unbind();
  }
}
