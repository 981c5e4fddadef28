/*
 * Dismisses the validateDialog of the PayBillStepOne passed to the constructor on each click,
 * provided the dialog is showing at that moment.
 */
package com.welnozo.phone.fragments.paybill;

import android.view.View;

final class PayBillStepOne$9
  implements View.OnClickListener
{
  final PayBillStepOne this$0;

  PayBillStepOne$9(PayBillStepOne paramPayBillStepOne)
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
        // Exceptions thrown while checking or dismissing the dialog are printed and swallowed
        // rather than propagated.
        localException.printStackTrace();
      }
  }
}
