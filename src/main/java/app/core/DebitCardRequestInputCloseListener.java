/*
 * Dialog button listener with no state; any click calls the request input fragment's static
 * onCloseDialogClicked, which takes no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputCloseListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestInputFragment.onCloseDialogClicked();
   }
}
