/*
 * Adapts a text field's editor action to the activation input fragment's static
 * handleEditorAction, passing along the fragment it was built with.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.debitcard.DebitCardActivationInputFragment;

public final class DebitCardActivationInputEditorActionListener implements TextView.OnEditorActionListener {
   private DebitCardActivationInputFragment fragment;

   @Override
   public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // Only actionId is forwarded, and the view and KeyEvent are dropped; the handler's boolean
      // tells the framework whether the action was consumed.
      return DebitCardActivationInputFragment.handleEditorAction(this.fragment, actionId);
   }

   public DebitCardActivationInputEditorActionListener(DebitCardActivationInputFragment fragment) {
      this.fragment = fragment;
   }
}
