/*
 * Relays a compound button's checked-state change to the request input fragment's
 * onPromoFocusChanged, passing the stored fragment and the new checked value. The button itself is
 * dropped.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputCheckedListener implements CompoundButton.OnCheckedChangeListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      DebitCardRequestInputFragment.onPromoFocusChanged(this.fragment, isChecked);
   }

   public DebitCardRequestInputCheckedListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
