/*
 * Dialog button listener that calls the request input fragment's onTermsClicked with the stored
 * fragment, whatever button was pressed. The dialog itself is not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputCancelListener implements DialogInterface.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestInputFragment.onTermsClicked(this.fragment);
   }

   public DebitCardRequestInputCancelListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
