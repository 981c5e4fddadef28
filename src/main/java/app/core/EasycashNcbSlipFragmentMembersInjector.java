/*
 * Static setter that stores a SelectedOfferPresenter in an EasycashNcbSlipFragment's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashNcbSlipFragment;

public final class EasycashNcbSlipFragmentMembersInjector implements MemberInjection<EasycashNcbSlipFragment> {

    public static void injectPresenter(final EasycashNcbSlipFragment easycashNcbSlipFragment, final SelectedOfferPresenter presenter) {

        easycashNcbSlipFragment.presenter = presenter;

    }

}
