/*
 * Forwards a text field's editor action to the request input fragment's onPromoEditorAction,
 * passing the stored fragment and the action id. It returns the handler's boolean so the framework
 * knows whether the action was handled, and it ignores the KeyEvent and the view.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputEditorActionListener implements TextView.OnEditorActionListener {
   private DebitCardRequestInputFragment fragment;

   @Override
   public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      return DebitCardRequestInputFragment.onPromoEditorAction(this.fragment, actionId);
   }

   public DebitCardRequestInputEditorActionListener(DebitCardRequestInputFragment fragment) {
      this.fragment = fragment;
   }
}
