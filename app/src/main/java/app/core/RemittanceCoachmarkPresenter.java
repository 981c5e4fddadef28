package app.core;

import android.content.SharedPreferences;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The remittance coach marks (no source in the first commit): the three remittance coach-mark
 * images, each shown until it has been seen once; the seen ones are kept under
 * KEY_SEEN_REMITTANCE_COACH_MARKS.
 */
public final class RemittanceCoachmarkPresenter extends SavedSelectionPresenter {

    @Inject
    public RemittanceCoachmarkPresenter(SharedPreferences sharedPreferences) {
        super(sharedPreferences, PrefKey.KEY_SEEN_REMITTANCE_COACH_MARKS.value, Arrays.asList(
                new MerchantAmountInfo("coachmark_remittance_1", app.AppStrings.Drawable.coachmark_remittance_1),
                new MerchantAmountInfo("coachmark_remittance_2", app.AppStrings.Drawable.coachmark_remittance_2),
                new MerchantAmountInfo("coachmark_remittance_3", app.AppStrings.Drawable.coachmark_remittance_3)));
    }
}
