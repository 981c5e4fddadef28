/*
 * Click listener that dismisses the owning PayBillStepOne's validateDialog when it is visible and
 * leaves a hidden dialog untouched.
 */
package com.welnozo.phone.fragments.paybill;

import android.view.View;

final class PayBillStepOne$8
  implements View.OnClickListener
{
  final PayBillStepOne this$0;

  PayBillStepOne$8(PayBillStepOne paramPayBillStepOne)
  {
    this.this$0 = paramPayBillStepOne;
  }

  @Override
  public final void onClick(View paramView)
  {
    if (this.this$0.validateDialog.isShowing())
      try
      {
        if (this.this$0.validateDialog.isShowing())
          this.this$0.validateDialog.dismiss();
        return;
      }
      catch (Exception localException)
      {
        // A failure inside the try, from isShowing or dismiss, is printed to the stack trace and
        // then ignored.
        localException.printStackTrace();
      }
  }
}
