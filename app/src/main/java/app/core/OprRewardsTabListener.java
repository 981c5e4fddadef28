package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsTabFragment;

/**
 * No source in the first commit: the injector that Hilt_OPRRewardsTabFragment casts its
 * component to.
 */
public interface OprRewardsTabListener {
    void onRewardsTab(OPRRewardsTabFragment fragment);
}
