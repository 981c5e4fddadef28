/*
 * Single callback that receives the rewards fragment it concerns.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsFragment;

public interface OprRewardsListener {
    void onRewardsAction(OPRRewardsFragment oPRRewardsFragment);
}
