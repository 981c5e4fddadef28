/*
 * Relays focus changes to the request input fragment's onPromoTextChanged, passing the stored
 * fragment, an edit text and the new focus state. The edit text is the one captured at
 * construction, not the view reported in the callback, so the two differ if the listener is
 * attached to another view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputFocusListener implements View.OnFocusChangeListener {
   private CustomEditText editText;
   private DebitCardRequestInputFragment fragment;

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      DebitCardRequestInputFragment.onPromoTextChanged(this.fragment, this.editText, hasFocus);
   }

   public DebitCardRequestInputFocusListener(DebitCardRequestInputFragment fragment, CustomEditText editText) {
      this.fragment = fragment;
      this.editText = editText;
   }
}
