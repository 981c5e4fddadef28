/*
 * Dialog button listener that calls the request input fragment's onCancelClicked with the stored
 * fragment for any button. It ignores both the dialog and the button id.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputConfirmListener implements DialogInterface.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestInputFragment.onCancelClicked(this.fragment);
   }

   public DebitCardRequestInputConfirmListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
