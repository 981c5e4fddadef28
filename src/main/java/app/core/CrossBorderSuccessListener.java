/*
 * Callback that hands an attached CrossBorderSuccessFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderSuccessFragment;

public interface CrossBorderSuccessListener {
    void onSuccessFragmentAttached(CrossBorderSuccessFragment crossBorderSuccessFragment);
}
