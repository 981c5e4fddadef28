/*
 * Runnable that shows the static PayBillToActivity.progressDialog unless it is already showing.
 * Any exception from the dialog calls is printed and swallowed.
 */
package com.welnozo.phone.activities.paybill;

final class ShowProgressRunnable implements Runnable
{
    final PayBillToActivity activity;

    ShowProgressRunnable(PayBillToActivity activity)
    {
        this.activity = activity;
    }

    public final void run()
    {
        // When progressDialog is null the outer test passes, the inner isShowing call throws into
        // the catch, and no dialog is shown.
        if(PayBillToActivity.progressDialog == null || !PayBillToActivity.progressDialog.isShowing())
        {
            try
            {
                if(!PayBillToActivity.progressDialog.isShowing())
                {
                    PayBillToActivity.progressDialog.show();
                }
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }
}
