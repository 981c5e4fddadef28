/*
 * Connects the layout of CrossBorderReviewFragment to its fields and its confirm action. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it. For
 * the confirm button it also keeps the view and attaches a DebouncedClickListener that calls
 * onConfirmClick. unbind undoes all of this once: it clears the fields and the listener, then the
 * base bindings.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class CrossBorderReviewFragment_ViewBinding extends BaseFragment_ViewBinding {
   /**
    * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
    */
   private CrossBorderReviewFragment target;
   /**
    * Kept only so that unbind can remove the click listener from the same button.
    */
   private View confirmView;

   public CrossBorderReviewFragment_ViewBinding(final CrossBorderReviewFragment target, View source) {
      super(target, source);
      this.target = target;
      target.accountSource = ViewFinder.findRequiredViewAsType(source, R.id.cross_border_review_source, "field 'accountSource'", CustomTransferAndPaySource.class);
      target.accountTarget = ViewFinder.findRequiredViewAsType(source, R.id.cross_border_review_target, "field 'accountTarget'", CustomTransferAndPayTarget.class);
      target.tvConversionRate = ViewFinder.findRequiredViewAsType(source, R.id.tv_conversion_rate, "field 'tvConversionRate'", TextView.class);
      target.tvAmountLocalTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_amount_in_local_title, "field 'tvAmountLocalTitle'", TextView.class);
      target.tvAmountLocal = ViewFinder.findRequiredViewAsType(source, R.id.tv_amount_local, "field 'tvAmountLocal'", TextView.class);
      target.tvTotalAmountInThb = ViewFinder.findRequiredViewAsType(source, R.id.tv_total_amount_in_thb, "field 'tvTotalAmountInThb'", TextView.class);
      target.tvAmountInThbTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_amount_in_thb_title, "field 'tvAmountInThbTitle'", TextView.class);
      target.tvAmountInThb = ViewFinder.findRequiredViewAsType(source, R.id.tv_amount_in_thb, "field 'tvAmountInThb'", TextView.class);
      target.tvFee = ViewFinder.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
      target.crossBorderNote = ViewFinder.findRequiredViewAsType(source, R.id.cross_border_note, "field 'crossBorderNote'", CustomNoteItem.class);
      // The description names both the field and the method, so the lookup's failure message
      // covers both uses of this one view.
      source = ViewFinder.findRequiredView(source, R.id.btn_confirm_cross_border, "field 'btnConfirm' and method 'onConfirmClick'");
      target.btnConfirm = ViewFinder.castView(source, R.id.btn_confirm_cross_border, "field 'btnConfirm'", AppCompatButton.class);
      this.confirmView = source;
      // Clicks go through DebouncedClickListener, which sits between the raw click and
      // onConfirmClick, so the confirmation runs from onDebouncedClick rather than from every raw
      // click.
      source.setOnClickListener(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clicked) {
            target.onConfirmClick();
         }
      });
   }

   @Override
   public final void unbind() {
      CrossBorderReviewFragment target = this.target;
      if (target == null) {
         // A second unbind fails fast instead of clearing fields on a fragment that may already
         // have new bindings.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.accountSource = null;
         target.accountTarget = null;
         target.tvConversionRate = null;
         target.tvAmountLocalTitle = null;
         target.tvAmountLocal = null;
         target.tvTotalAmountInThb = null;
         target.tvAmountInThbTitle = null;
         target.tvAmountInThb = null;
         target.tvFee = null;
         target.crossBorderNote = null;
         target.btnConfirm = null;
         // The listener is removed before the reference is dropped, so the button no longer holds
         // the fragment through the anonymous listener.
         this.confirmView.setOnClickListener(null);
         this.confirmView = null;
         // The base class's own bindings are cleared last, after this class's fields.
         super.unbind();
      }
   }
}
