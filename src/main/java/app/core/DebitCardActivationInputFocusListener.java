/*
 * Relays focus changes to the activation input fragment's static onFocusChanged, passing the
 * stored fragment and the new focus state. The view whose focus changed is not forwarded.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardActivationInputFragment;

public final class DebitCardActivationInputFocusListener implements View.OnFocusChangeListener {
   private DebitCardActivationInputFragment fragment;

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      DebitCardActivationInputFragment.onFocusChanged(this.fragment, hasFocus);
   }

   public DebitCardActivationInputFocusListener(DebitCardActivationInputFragment fragment) {
      this.fragment = fragment;
   }
}
