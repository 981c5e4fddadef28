/*
 * Editor-action listener that forwards only the action id from a text field to the fragment's
 * static handleEditorAction. The view and the key event, which may be null, are ignored. The
 * boolean it returns tells the TextView whether the action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOtherFragment;

public final class CloseAccountOtherEditorActionListener implements TextView.OnEditorActionListener {
  private CloseAccountSelectionOtherFragment fragment;

  public CloseAccountOtherEditorActionListener(CloseAccountSelectionOtherFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
    CloseAccountSelectionOtherFragment fragment = this.fragment;
    return CloseAccountSelectionOtherFragment.handleEditorAction(fragment, actionId);
  }
}
