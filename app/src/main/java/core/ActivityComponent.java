package core;

import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingFatcaQuestionsActivity;
import com.welnozo.phone.view.activity.ccrredemption.search.RewardSearchResultActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceSenderAddressActivity;

/**
 * No source in the first commit: a component that Hilt_ bases cast their component to;
 * the DI component implements it. It holds the inject methods of the screens in the build.
 */
public interface ActivityComponent {
    void injectActivity(RewardSearchResultActivity rewardSearchResultActivity);

    void inject(RemittanceSenderAddressActivity remittanceSenderAddressActivity);

    void injectOnboardingFatcaQuestionsActivity(OnboardingFatcaQuestionsActivity onboardingFatcaQuestionsActivity);
}
