/*
 * Callback that hands an attached CrossBorderReviewFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderReviewFragment;

public interface CrossBorderReviewListener {
    void onReviewFragmentAttached(CrossBorderReviewFragment crossBorderReviewFragment);
}
