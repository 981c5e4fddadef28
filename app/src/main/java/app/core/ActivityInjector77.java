package app.core;

import com.welnozo.phone.view.activity.ccrredemption.search.RewardSearchActivity;

/**
 * No source in the first commit: the injector that RewardSearchActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector77 {
    void injectRewardSearchActivity(RewardSearchActivity rewardSearchActivity);
}
