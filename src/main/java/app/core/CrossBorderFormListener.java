/*
 * Callback that hands an attached CrossBorderInputFormFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFormFragment;

public interface CrossBorderFormListener {
    void onFormFragmentAttached(CrossBorderInputFormFragment crossBorderInputFormFragment);
}
