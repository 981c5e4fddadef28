/*
 * Click listener that dismisses the owning PayBillToActivity's errorDialog when it is showing. Any
 * exception, including one from a null dialog, is printed and swallowed.
 */
package com.welnozo.phone.activities.paybill;

import android.view.View;

final class DismissErrorListener implements android.view.View.OnClickListener
{
    final PayBillToActivity activity;

    DismissErrorListener(PayBillToActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        try
        {
            if(activity.errorDialog.isShowing())
            {
                activity.errorDialog.dismiss();
            }
            return;
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
