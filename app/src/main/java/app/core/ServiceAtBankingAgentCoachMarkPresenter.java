package app.core;

import android.content.SharedPreferences;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The service-at-banking-agent coach marks (no source in the first commit): the two banking-agent coach-mark images,
 * each shown until it has been seen once; the seen ones are kept under KEY_SERVICE_AT_BANKING_COACH_MARKS.
 */
public final class ServiceAtBankingAgentCoachMarkPresenter extends SavedSelectionPresenter {

    @Inject
    public ServiceAtBankingAgentCoachMarkPresenter(SharedPreferences sharedPreferences) {
        super(sharedPreferences, PrefKey.KEY_SEEN_SERVICE_AT_BANKING_COACH_MARKS.value, Arrays.asList(
                new MerchantAmountInfo("coachmark_service_at_banking_agent_1", app.AppStrings.Drawable.coachmark_service_at_banking_agent_1),
                new MerchantAmountInfo("coachmark_service_at_banking_agent_2", app.AppStrings.Drawable.coachmark_service_at_banking_agent_2)));
    }
}
