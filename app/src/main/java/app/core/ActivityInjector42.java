package app.core;

import com.welnozo.phone.view.activity.investment.fundswitch.FundSwitchReviewActivity;

/**
 * Component entry point that injects dependencies into FundSwitchReviewActivity (no source in the
 * first commit; its base ReflectiveBaseActivity11 casts the component to it).
 */
public interface ActivityInjector42 {
    void injectActivity(FundSwitchReviewActivity activity);
}
