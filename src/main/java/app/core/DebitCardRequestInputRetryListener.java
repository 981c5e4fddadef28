/*
 * Dialog button listener that calls the request input fragment's onReviewClicked with the stored
 * fragment for any button. The dialog and the button id are not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputRetryListener implements DialogInterface.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DebitCardRequestInputFragment.onReviewClicked(this.fragment);
   }

   public DebitCardRequestInputRetryListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
