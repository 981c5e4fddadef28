/*
 * Click listener bound to one fixed string; each click passes that same string and the stored
 * fragment to the request input fragment's onPromoApplied. A listener that must apply a different
 * value needs a separate instance.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputValueClickListener implements View.OnClickListener {
   private DebitCardRequestInputFragment fragment;
   private String value;

   @Override
   public final void onClick(View v) {
      DebitCardRequestInputFragment.onPromoApplied(this.fragment, this.value);
   }

   public DebitCardRequestInputValueClickListener(DebitCardRequestInputFragment fragment, String value) {
      this.fragment = fragment;
      this.value = value;
   }
}
