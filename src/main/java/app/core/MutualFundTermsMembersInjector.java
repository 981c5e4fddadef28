/*
 * Static setter that stores a TransferPresenter17 in the mutual fund terms activity's mPresenter
 * field, replacing any earlier value; null is not checked.
 */
package app.core;

import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;

public final class MutualFundTermsMembersInjector implements MembersInjector<MutualFundTermsAndConditionsActivity> {
    public static void injectPresenter(MutualFundTermsAndConditionsActivity mutualFundTermsAndConditionsActivity, TransferPresenter17 transferPresenter17) {
        mutualFundTermsAndConditionsActivity.mPresenter = transferPresenter17;
    }
}
