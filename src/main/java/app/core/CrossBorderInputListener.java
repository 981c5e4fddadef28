/*
 * Callback that hands an attached CrossBorderInputFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFragment;

public interface CrossBorderInputListener {
    void onInputFragmentAttached(CrossBorderInputFragment crossBorderInputFragment);
}
