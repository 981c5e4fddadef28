/*
 * Click listener that ignores the clicked view and calls the request input fragment's static
 * onConfirmClicked with the fragment it holds.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputBackListener implements View.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(View v) {
      DebitCardRequestInputFragment.onConfirmClicked(this.fragment);
   }

   public DebitCardRequestInputBackListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
