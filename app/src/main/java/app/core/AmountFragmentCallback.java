/*
 * Single-method callback interface that hands an AmountFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.AmountFragment;

public interface AmountFragmentCallback {

  void onAmountFragmentReady(AmountFragment fragment);
}
