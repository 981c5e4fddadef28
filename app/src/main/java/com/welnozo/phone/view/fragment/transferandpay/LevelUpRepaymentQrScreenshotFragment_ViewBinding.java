/*
 * Links the fragment's annotated fields to views found under a root view, and later releases them.
 * The constructor runs the parent binding first, then looks up each id inside source and stores
 * the typed view in the matching fragment field. Unbind reverses this: it nulls every field and
 * then delegates to the parent. Construction must come before unbind, and unbind succeeds only
 * once per instance.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class LevelUpRepaymentQrScreenshotFragment_ViewBinding extends BaseFragment_ViewBinding {
   /**
    * Kept so unbind can reach the fragment. A null value marks bindings as already cleared.
    */
   private LevelUpRepaymentQrScreenshotFragment target;

   public LevelUpRepaymentQrScreenshotFragment_ViewBinding(LevelUpRepaymentQrScreenshotFragment target, View source) {
      super(target, source);
      this.target = target;
      // findRequiredViewAsType throws IllegalStateException, quoting the field description, when
      // the id is absent from source or the view is not of the given class. A layout missing any
      // of these fourteen views therefore fails here instead of at first use.
      target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_slip_title, "field 'tvHeaderTitle'", TextView.class);
      target.tvHeaderDescription = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_slip_description, "field 'tvHeaderDescription'", TextView.class);
      target.tvBillName = Utils.findRequiredViewAsType(source, R.id.tv_qr_slip_bill_name, "field 'tvBillName'", TextView.class);
      target.tvBillRef1 = Utils.findRequiredViewAsType(source, R.id.tv_qr_slip_bill_ref1, "field 'tvBillRef1'", TextView.class);
      target.tvBillRef2 = Utils.findRequiredViewAsType(source, R.id.tv_qr_slip_bill_ref2, "field 'tvBillRef2'", TextView.class);
      target.ivQrIcon = Utils.findRequiredViewAsType(source, R.id.iv_qrcode_slip_icon, "field 'ivQrIcon'", ImageView.class);
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_title, "field 'tvTitle'", TextView.class);
      target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_description, "field 'tvDescription'", TextView.class);
      target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_vertical_amount, "field 'tvAmount'", TextView.class);
      target.tvDescriptionLeft = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_horizontal_start, "field 'tvDescriptionLeft'", TextView.class);
      target.tvDescriptionRight = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_horizontal_end, "field 'tvDescriptionRight'", TextView.class);
      target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_qr_slip_remark, "field 'tvRemark'", TextView.class);
      target.llQrSlipVertical = Utils.findRequiredViewAsType(source, R.id.ll_txt_qrcode_slip_vertical, "field 'llQrSlipVertical'", LinearLayout.class);
      target.llQrSlipHorizontal = Utils.findRequiredViewAsType(source, R.id.ll_txt_qrcode_slip_horizontal, "field 'llQrSlipHorizontal'", LinearLayout.class);
   }

   @Override
   public final void unbind() {
      // Copied to a local so the field can be reset before the fragment's views are cleared.
      LevelUpRepaymentQrScreenshotFragment target = this.target;
      if(target == null) {
         // Reached on any unbind after the first, since the first call leaves target null.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before anything else so a repeated or reentrant call hits the exception above.
         this.target = null;
         target.tvHeaderTitle = null;
         target.tvHeaderDescription = null;
         target.tvBillName = null;
         target.tvBillRef1 = null;
         target.tvBillRef2 = null;
         target.ivQrIcon = null;
         target.tvTitle = null;
         target.tvDescription = null;
         target.tvAmount = null;
         target.tvDescriptionLeft = null;
         target.tvDescriptionRight = null;
         target.tvRemark = null;
         target.llQrSlipVertical = null;
         target.llQrSlipHorizontal = null;
         // The parent's unbind runs only after all of this class's fields are released.
         super.unbind();
      }
   }
}
