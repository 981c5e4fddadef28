/*
 * Static helper that sets a consumer personal-info fragment's consumerPresenter to a
 * ProfileFormPresenter typed on ConsumerModel.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlConsumerETBPersonalInfoFragment;

public final class HmlConsumerETBPersonalInfoFragmentMembersInjector implements MembersInjector<HmlConsumerETBPersonalInfoFragment> {

    public static void injectConsumerPresenter(HmlConsumerETBPersonalInfoFragment hmlConsumerETBPersonalInfoFragment, ProfileFormPresenter<ConsumerModel> profileFormPresenter) {
        // Plain assignment, so calling it again replaces the earlier presenter.
        hmlConsumerETBPersonalInfoFragment.consumerPresenter = profileFormPresenter;
    }
}
