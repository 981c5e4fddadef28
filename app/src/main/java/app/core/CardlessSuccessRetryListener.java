/*
 * Routes a dialog button click to the static CardlessSuccessfulRequestFragment.retry, passing
 * along the PermissionRequest captured when the listener was built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;
import permissions.dispatcher.PermissionRequest;

public class CardlessSuccessRetryListener implements DialogInterface.OnClickListener {

  /**
   * Set only in the constructor and private, so every click passes the same request.
   */
  private PermissionRequest cardlessATMSuccesfulRequestFragment;

  public CardlessSuccessRetryListener(PermissionRequest fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  /**
   * Ignores the dialog and button; retry receives the PermissionRequest supplied at construction.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.retry(cardlessATMSuccesfulRequestFragment);
  }
}
