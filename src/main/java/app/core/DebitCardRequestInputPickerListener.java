/*
 * Click listener that ignores the clicked view and calls the request input fragment's static
 * onNewCardClicked, passing the fragment given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputPickerListener implements View.OnClickListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onClick(View v) {
      DebitCardRequestInputFragment.onNewCardClicked(this.fragment);
   }

   public DebitCardRequestInputPickerListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
