/*
 * Click listener that ignores the clicked view and calls the request input fragment's static
 * clearPromoInput with the fragment it was built with.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputClickListener implements View.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(View v) {
      DebitCardRequestInputFragment.clearPromoInput(this.fragment);
   }

   public DebitCardRequestInputClickListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
