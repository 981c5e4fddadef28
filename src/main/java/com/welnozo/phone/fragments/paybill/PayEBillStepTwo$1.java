/*
 * Click listener for the PayEBillStepTwo confirm button; each click builds a new ConfirmEBillTask,
 * registers it in tasks so onPause can cancel it, and starts it.
 */
package com.welnozo.phone.fragments.paybill;

import android.view.View;

final class PayEBillStepTwo$1
  implements View.OnClickListener
{
  final PayEBillStepTwo this$0;

  PayEBillStepTwo$1(PayEBillStepTwo paramPayEBillStepTwo)
  {
    this.this$0 = paramPayEBillStepTwo;
  }

  @Override
  public final void onClick(View paramView)
  {
    // A fresh task is needed per click because an AsyncTask instance can be executed only once.
    this.this$0.confirmTask = this.this$0.new ConfirmEBillTask();
    this.this$0.tasks.add(this.this$0.confirmTask);
    this.this$0.confirmTask.execute(new String[0]);
  }
}
