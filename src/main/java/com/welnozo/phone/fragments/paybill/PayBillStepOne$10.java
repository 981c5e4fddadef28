/*
 * Click listener that closes the validateDialog of the PayBillStepOne it was built with, but only
 * while that dialog is showing; otherwise the click does nothing.
 */
package com.welnozo.phone.fragments.paybill;

import android.view.View;

final class PayBillStepOne$10
  implements View.OnClickListener
{
  final PayBillStepOne this$0;

  PayBillStepOne$10(PayBillStepOne paramPayBillStepOne)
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
        // An exception from the inner check or from dismiss is printed and swallowed, so it does
        // not reach the click dispatcher.
        localException.printStackTrace();
      }
  }
}
