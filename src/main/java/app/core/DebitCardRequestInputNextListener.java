/*
 * Click listener that ignores the clicked view and calls the request input fragment's static
 * openMailingAddress with the fragment it holds.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputNextListener implements View.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(View v) {
      DebitCardRequestInputFragment.openMailingAddress(this.fragment);
   }

   public DebitCardRequestInputNextListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
