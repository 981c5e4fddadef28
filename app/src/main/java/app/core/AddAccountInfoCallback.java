/*
 * Single-method callback interface that hands an AddAccountInfoFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.AddAccountInfoFragment;

public interface AddAccountInfoCallback {

  void onAddAccountInfoReady(AddAccountInfoFragment fragment);
}
