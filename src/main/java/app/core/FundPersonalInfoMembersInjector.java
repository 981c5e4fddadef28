/*
 * Static injection helper that stores a PersonalInfoPresenter in the personalInformationPresenter
 * field of a FundPersonalInfoFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundPersonalInfoFragment;


public final class FundPersonalInfoMembersInjector implements MembersInjector<FundPersonalInfoFragment> {
    public static void injectPersonalInformationPresenter(FundPersonalInfoFragment fundPersonalInfoFragment, PersonalInfoPresenter personalInfoPresenter) {
        fundPersonalInfoFragment.personalInformationPresenter = personalInfoPresenter;
    }
}
