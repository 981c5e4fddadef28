/*
 * Click listener, created with a PayBillToActivity.FavoriteListTask, that dismisses the static
 * PayBillToActivity.validateDialog when it is showing. Because the dialog is a static field, the
 * click acts on whatever dialog that field holds at that moment. Exceptions are printed and
 * swallowed.
 */
package com.welnozo.phone.activities.paybill;

import android.view.View;

final class FavoriteDialogDismissListener implements android.view.View.OnClickListener
{
    final com.welnozo.phone.activities.paybill.PayBillToActivity.FavoriteListTask favoriteListTask;

    FavoriteDialogDismissListener(PayBillToActivity.FavoriteListTask task)
    {
        favoriteListTask = task;
    }

    public final void onClick(View view)
    {
        try
        {
            if(PayBillToActivity.validateDialog.isShowing())
            {
                PayBillToActivity.validateDialog.dismiss();
            }
            return;
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
