/*
 * Dialog button listener that ignores the pressed button and passes the dialog to the success
 * fragment's static dismissDialog helper.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestSuccessFragment;

public final class DebitCardRequestSuccessDismissListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestSuccessFragment.dismissDialog(dialog);
   }
}
