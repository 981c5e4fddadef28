/*
 * Relays a compound button's checked-state change to the request input fragment's static
 * onAgreeChanged, passing the stored fragment and the new checked value. The button is not
 * forwarded.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputToggleListener implements CompoundButton.OnCheckedChangeListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      DebitCardRequestInputFragment.onAgreeChanged(this.fragment, isChecked);
   }

   public DebitCardRequestInputToggleListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
