/*
 * Dialog button listener with no state; any click calls the request input fragment's static
 * onDismissDialogClicked, which takes no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputDismissListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestInputFragment.onDismissDialogClicked();
   }
}
