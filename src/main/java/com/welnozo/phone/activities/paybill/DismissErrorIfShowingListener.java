/*
 * Click listener that dismisses the owning PayBillToActivity's errorDialog when it is showing. Any
 * exception is printed and swallowed.
 */
package com.welnozo.phone.activities.paybill;

import android.view.View;

final class DismissErrorIfShowingListener implements android.view.View.OnClickListener
{
    final PayBillToActivity activity;

    DismissErrorIfShowingListener(PayBillToActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        try
        {
            if(activity.errorDialog.isShowing())
                try
                {
                    // The inner try checks isShowing again before dismissing. Whichever try block
                    // catches an exception prints it and returns, so a click never passes an
                    // exception on.
                    if(activity.errorDialog.isShowing())
                    {
                        activity.errorDialog.dismiss();
                    }
                    return;
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                    return;
                }
        }
        catch(Exception exception1)
        {
            exception1.printStackTrace();
            return;
        }
    }
}
