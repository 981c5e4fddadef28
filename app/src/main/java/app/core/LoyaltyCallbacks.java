/*
 * Nests a loyalty view contract that shows balance with tier, tier alone, reward detail, reward
 * and a history entry. It toggles redeem and reports add-points and redeem actions.
 */
package app.core;

public interface LoyaltyCallbacks {

    interface LoyaltyEvents extends BaseView2 {
        void showBalance(String balance, String tier);
        void showTier(String tier);
        void showRewardDetail(OnboardingStep rewardDetail);

        void setRedeemEnabled(boolean redeemButton);

        void showReward(TermsAndConsInfoDisplay reward);
        void showHistoryItem(String txCard);

        void onAddPoints();
        void onRedeem();

    }

}
